/*
 * Registration options with an optional list of raw JSON document selector entries, null by
 * default, and a required sync kind.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class TextDocumentChangeRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val syncKind: TextDocumentSyncKind
)
