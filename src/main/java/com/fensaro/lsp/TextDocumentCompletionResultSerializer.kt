/*
 * Decodes a completion result by checking the JSON shape before picking a concrete serializer.
 * kotlinx.serialization passes the parsed element to selectDeserializer, then decodes it with the
 * returned wrapper serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object TextDocumentCompletionResultSerializer :
    JsonContentPolymorphicSerializer<TextDocumentCompletionResult>(TextDocumentCompletionResult::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<TextDocumentCompletionResult> {
        // For example, an object such as {"items":[]} selects CompletionListValue and an array
        // such as [] selects CompletionItemArray, while a string, number or null throws.
        return when (element) {
            is JsonObject -> TextDocumentCompletionResult.CompletionListValue.serializer()
            is JsonArray -> TextDocumentCompletionResult.CompletionItemArray.serializer()
            else -> throw SerializationException("Unexpected TextDocumentCompletionResult: $element")
        }
    }
}
