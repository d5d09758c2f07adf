package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * LSP - DocumentFormattingRegistrationOptions
 */
@Serializable
data class DocumentFormattingRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null
)
