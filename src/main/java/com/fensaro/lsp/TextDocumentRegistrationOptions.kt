/*
 * Serializable options whose document selector stays as raw JSON elements and is null when absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class TextDocumentRegistrationOptions(
    val documentSelector: List<JsonElement>? = null
)
