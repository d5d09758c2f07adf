/*
 * Chooses the serializer for a semantic-tokens result from the keys present in the incoming JSON
 * object.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

public object TextDocumentSemanticTokensFullDeltaResultSerializer :
    JsonContentPolymorphicSerializer<TextDocumentSemanticTokensFullDeltaResult>(
        TextDocumentSemanticTokensFullDeltaResult::class,
    ) {
  override fun selectDeserializer(element: JsonElement): DeserializationStrategy<TextDocumentSemanticTokensFullDeltaResult> {
    // Non-object input throws here, before any key is checked.
    val obj = element.jsonObject
    // Checked in order: an object holding both "data" and "edits" decodes as SemanticTokens; one
    // with neither key throws.
    return when {
      "data" in obj -> SemanticTokens.serializer()
      "edits" in obj -> SemanticTokensDelta.serializer()
      else -> throw SerializationException(
          "Unknown TextDocumentSemanticTokensFullDeltaResult variant: $obj",
      )
    }
  }
}
