/*
 * Decodes JSON into one of the two TextDocumentInlineCompletionResult variants by looking only at
 * the element's shape. A JSON object becomes InlineCompletionListValue and a JSON array becomes
 * InlineCompletionItemArray.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object TextDocumentInlineCompletionResultSerializer :
    JsonContentPolymorphicSerializer<TextDocumentInlineCompletionResult>(
        TextDocumentInlineCompletionResult::class
    ) {

    /**
     * Any other element, such as a string, a number or JSON null, is rejected with a
     * SerializationException that includes the element.
     */
    override fun selectDeserializer(
        element: JsonElement
    ): DeserializationStrategy<TextDocumentInlineCompletionResult> = when (element) {
        is JsonObject -> TextDocumentInlineCompletionResult.InlineCompletionListValue.serializer()
        is JsonArray -> TextDocumentInlineCompletionResult.InlineCompletionItemArray.serializer()
        else -> throw SerializationException(
            "Unexpected TextDocumentInlineCompletionResult: $element"
        )
    }
}
