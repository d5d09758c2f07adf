/*
 * Serializable holder of formatting registration settings; firstTriggerCharacter is required,
 * while the other fields default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class DocumentOnTypeFormattingRegistrationOptions(
  public val documentSelector: List<JsonElement>? = null,
  public val firstTriggerCharacter: String,
  public val moreTriggerCharacter: MutableList<String>? = null,
)
