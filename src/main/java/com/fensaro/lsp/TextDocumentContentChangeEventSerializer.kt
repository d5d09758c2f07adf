/*
 * Picks the concrete change-event class for a JSON object from the keys it contains.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object TextDocumentContentChangeEventSerializer :
    JsonContentPolymorphicSerializer<TextDocumentContentChangeEvent>(
        TextDocumentContentChangeEvent::class
    ) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<TextDocumentContentChangeEvent> {
        val obj = element.jsonObject
        return when {
            // This check comes first because range changes also carry text, so testing text first
            // would send them to the text-only class.
            obj.containsKey("range") ->
                TextDocumentContentChangeEventRange.serializer()
            obj.containsKey("text") ->
                TextDocumentContentChangeEventVariant.serializer()
            else -> throw
                // Objects with neither key, such as an empty object, fail here.
                SerializationException(
                    "Unknown TextDocumentContentChangeEvent variant: $obj"
                )
        }
    }
}
