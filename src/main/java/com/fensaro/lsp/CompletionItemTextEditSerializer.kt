/*
 * Decides which edit type a completion item's text edit decodes into by looking at the keys in the
 * JSON object, so one field can hold either an insert-and-replace edit or a plain range edit.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

internal object CompletionItemTextEditSerializer :
    JsonContentPolymorphicSerializer<CompletionItemTextEdit>(CompletionItemTextEdit::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<CompletionItemTextEdit> {
        val obj = element.jsonObject
        return when {
            // Checking insert first means an object with both keys decodes as InsertReplaceEdit,
            // and one with neither key throws.
            obj.containsKey("insert") -> InsertReplaceEdit.serializer()
            obj.containsKey("range") -> TextEdit.serializer()
            else -> throw SerializationException("Unknown CompletionItemTextEdit variant: $obj")
        }
    }
}
