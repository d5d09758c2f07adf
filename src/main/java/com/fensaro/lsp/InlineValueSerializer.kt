package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Picks the inline value shape from the JSON keys: "text" is a text value, "caseSensitiveLookup" a
 * variable lookup, and any other object an evaluatable expression, whose serializer then requires
 * a range. A non-object fails in jsonObject.
 */
object InlineValueSerializer : JsonContentPolymorphicSerializer<InlineValue>(InlineValue::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<InlineValue> {
        val obj = element.jsonObject
        // Order matters: an object with both text and caseSensitiveLookup decodes as a text value.
        // The fallback never throws here, so an unknown object fails later inside its serializer.
        return when {
            obj.containsKey("text") -> InlineValueText.serializer()
            obj.containsKey("caseSensitiveLookup") -> InlineValueVariableLookup.serializer()
            else -> InlineValueEvaluatableExpression.serializer()
        }
    }
}
