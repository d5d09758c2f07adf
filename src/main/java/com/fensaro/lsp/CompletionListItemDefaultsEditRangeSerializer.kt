/*
 * Decodes a JSON object into one of two CompletionListItemDefaultsEditRange variants by checking
 * which keys it carries.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object CompletionListItemDefaultsEditRangeSerializer : JsonContentPolymorphicSerializer<CompletionListItemDefaultsEditRange>(CompletionListItemDefaultsEditRange::class) {
    /**
     * A "start" key selects plain Range and is tested before "insert"; an object with neither key
     * throws, quoting its content.
     */
    override fun selectDeserializer(element: JsonElement) = when {
        "start" in element.jsonObject -> Range.serializer()
        "insert" in element.jsonObject -> CompletionListItemDefaultsEditRangeInsert.serializer()
        else -> throw SerializationException("Unknown CompletionListItemDefaultsEditRange variant: ${element.jsonObject}")
    }
}
