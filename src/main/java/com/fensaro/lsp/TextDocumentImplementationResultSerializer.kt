/*
 * Chooses which TextDocumentImplementationResult variant decodes a JSON element by looking only at
 * the element's shape, since the JSON carries no type tag. A JSON object or array is mapped to a
 * variant, and anything else fails.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object TextDocumentImplementationResultSerializer :
    JsonContentPolymorphicSerializer<TextDocumentImplementationResult>(TextDocumentImplementationResult::class) {
    /**
     * An empty array has no first entry, so it decodes as DefinitionValue. A JSON null or
     * primitive throws SerializationException.
     */
    override fun selectDeserializer(element: JsonElement):
        DeserializationStrategy<TextDocumentImplementationResult> = when (element) {
            is JsonObject -> TextDocumentImplementationResult.DefinitionValue.serializer()
            is JsonArray -> when {
                // Arrays whose first entry has a "targetUri" are location links.
                (element.firstOrNull() as? JsonObject)?.containsKey("targetUri") == true ->
                    TextDocumentImplementationResult.DefinitionLinkArray.serializer()
                else ->
                    TextDocumentImplementationResult.DefinitionValue.serializer()
            }
            else -> throw SerializationException("Unexpected TextDocumentImplementationResult: $element")
        }
}
