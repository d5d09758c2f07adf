/*
 * Serializable options holding a document selector list and an include-text flag, each defaulting
 * to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class TextDocumentSaveRegistrationOptions(
  public val documentSelector: List<JsonElement>? = null,
  public val includeText: Boolean? = null,
)
