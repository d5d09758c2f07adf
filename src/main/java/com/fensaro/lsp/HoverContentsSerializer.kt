/*
 * Picks which HoverContents variant to decode by inspecting the raw JSON. The value-class wrappers
 * carry no type field and serialize as their bare inner value.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object HoverContentsSerializer : JsonContentPolymorphicSerializer<HoverContents>(HoverContents::class) {
  override fun selectDeserializer(element: JsonElement): DeserializationStrategy<HoverContents> {
    return when {
      element is JsonArray -> HoverContents.MarkedStringArray.serializer()
      // Both keys are required. An object with only a value key, such as
      // {"language":"kotlin","value":"x"}, falls through to the marked-string branch.
      element is JsonObject && element.containsKey("kind") && element.containsKey("value") -> HoverContents.MarkupContentValue.serializer()
      else -> HoverContents.MarkedStringValue.serializer()
    }
  }
}
