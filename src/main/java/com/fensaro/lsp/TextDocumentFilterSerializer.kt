package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Picks the filter variant from the keys the JSON object has, since the variants carry no type
 * discriminator.
 */
object TextDocumentFilterSerializer :
    JsonContentPolymorphicSerializer<TextDocumentFilter>(TextDocumentFilter::class) {
    /**
     * Only key presence is tested, not the values, so a key sent as null still picks that variant.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<TextDocumentFilter> {
        // Throws if the element is not a JSON object.
        val obj = element.jsonObject
        return when {
            // Checked in this order, so a filter naming a language and a scheme decodes as the
            // language variant, and one naming a scheme and a pattern as the scheme variant.
            obj.containsKey("language") -> TextDocumentFilterLanguage.serializer()
            obj.containsKey("scheme") -> TextDocumentFilterScheme.serializer()
            // Reached only by an object with a pattern but no language or scheme; an object with
            // none of the three keys, such as {}, throws below.
            obj.containsKey("pattern") -> TextDocumentFilterPattern.serializer()
            else -> throw SerializationException("Unknown TextDocumentFilter variant: $obj")
        }
    }
}
