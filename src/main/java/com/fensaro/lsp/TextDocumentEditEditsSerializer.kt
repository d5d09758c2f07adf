/*
 * Decodes a TextDocumentEditEdits by looking at which keys the JSON object contains and handing it
 * to the matching variant's serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Custom serializer for TextDocumentEditEdits that delegates to the correct
 * variant based on structural properties of the JSON object.
 */
object TextDocumentEditEditsSerializer :
    JsonContentPolymorphicSerializer<TextDocumentEditEdits>(
        TextDocumentEditEdits::class,
    ) {
    override fun selectDeserializer(
        element: JsonElement
    ): DeserializationStrategy<TextDocumentEditEdits> {
        // Fails before any variant is chosen if the element is not a JSON object.
        val obj = element.jsonObject
        return when {
            // annotationId is tested first, so an object carrying both annotationId and range
            // decodes as AnnotatedTextEdit.
            obj.containsKey("annotationId") -> AnnotatedTextEdit.serializer()
            // An object with neither key, including an empty one, ends in a
            // SerializationException.
            obj.containsKey("range") -> TextEdit.serializer()
            else -> throw SerializationException(
                "Unknown TextDocumentEditEdits variant: $obj"
            )
        }
    }
}
