package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Picks the result shape from the JSON keys: "start" is a bare Range, "placeholder" the range with
 * a placeholder, "defaultBehavior" the default behavior flag. A non-object fails in jsonObject.
 */
object PrepareRenameResultSerializer :
    JsonContentPolymorphicSerializer<PrepareRenameResult>(PrepareRenameResult::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PrepareRenameResult> {
        val obj = element.jsonObject
        // Only a bare Range has start at top level; the placeholder shape nests its range, so
        // checking start first cannot take a placeholder result. An object with none of the keys
        // throws.
        return when {
            obj.containsKey("start") -> Range.serializer()
            obj.containsKey("placeholder") -> PrepareRenameResultPlaceholder.serializer()
            obj.containsKey("defaultBehavior") -> PrepareRenameResultDefaultBehavior.serializer()
            else -> throw SerializationException("Unknown PrepareRenameResult variant: $obj")
        }
    }
}
