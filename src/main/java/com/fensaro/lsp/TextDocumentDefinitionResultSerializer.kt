/*
 * Chooses how to decode a definition result by looking at the shape of the raw JSON, since neither
 * variant carries a type field. Objects and plain location arrays decode as DefinitionValue, and
 * link arrays decode as DefinitionLinkArray.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object TextDocumentDefinitionResultSerializer : JsonContentPolymorphicSerializer<
    TextDocumentDefinitionResult
>(TextDocumentDefinitionResult::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<
        TextDocumentDefinitionResult
    > {
        // A lone object is one Location. An empty array has no first entry, so it falls through to
        // DefinitionValue.
        if (element is JsonObject) {
            return TextDocumentDefinitionResult.DefinitionValue.serializer()
        } else if (element is JsonArray &&
            // An array whose first entry has a "targetUri" key holds location links
            (element.firstOrNull() as? JsonObject)
                ?.containsKey("targetUri") == true
        ) {
            return TextDocumentDefinitionResult.DefinitionLinkArray.serializer()
        } else if (element is JsonArray) return TextDocumentDefinitionResult.DefinitionValue.serializer()
        // Reached only for JSON primitives, including null.
        throw SerializationException("Unexpected TextDocumentDefinitionResult: $element")
    }
}
