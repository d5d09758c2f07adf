package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Hover registration options.
 */
@Serializable
data class HoverRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null
)
