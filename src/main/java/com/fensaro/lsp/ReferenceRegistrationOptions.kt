package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Registration options for a reference request registration.
 */
@Serializable
data class ReferenceRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null,
)
