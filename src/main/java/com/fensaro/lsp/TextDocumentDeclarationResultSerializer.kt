/*
 * Chooses how to decode a TextDocumentDeclarationResult by looking at the shape of the JSON
 * element before reading any of its fields. The serializer it returns then decodes the whole
 * element.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal object TextDocumentDeclarationResultSerializer :
  JsonContentPolymorphicSerializer<TextDocumentDeclarationResult>(TextDocumentDeclarationResult::class) {
  override fun selectDeserializer(element: JsonElement): DeserializationStrategy<TextDocumentDeclarationResult> {
    // A JSON object goes to DeclarationValue's serializer. Primitives, including a JSON null that
    // reaches this point, fall to the else branch and throw.
    return when (element) {
      is JsonObject -> TextDocumentDeclarationResult.DeclarationValue.serializer()
      // An array is read as DeclarationLinkArray only when its first element has a targetUri key;
      // any other array is read as DeclarationValue.
      is JsonArray -> if ((element.firstOrNull() as? JsonObject)?.containsKey("targetUri") == true) {
        TextDocumentDeclarationResult.DeclarationLinkArray.serializer()
      } else {
        // An empty array also ends up here, because firstOrNull returns null, so [] is read as
        // DeclarationValue.
        TextDocumentDeclarationResult.DeclarationValue.serializer()
      }
      else -> throw SerializationException("Unexpected TextDocumentDeclarationResult: $element")
    }
  }
}
