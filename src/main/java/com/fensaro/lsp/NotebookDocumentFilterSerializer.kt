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
object NotebookDocumentFilterSerializer :
    JsonContentPolymorphicSerializer<NotebookDocumentFilter>(NotebookDocumentFilter::class) {
    /**
     * A key's presence alone decides, whatever its value, even null.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<NotebookDocumentFilter> {
        // Throws if the element is not a JSON object.
        val obj = element.jsonObject
        return when {
            // Checked in this order, so a filter naming a notebook type and a scheme decodes as
            // the notebook type variant, and one naming a scheme and a pattern as the scheme one.
            obj.containsKey("notebookType") -> NotebookDocumentFilterNotebookType.serializer()
            obj.containsKey("scheme") -> NotebookDocumentFilterScheme.serializer()
            // Pattern is consulted only when neither notebookType nor scheme is present. An object
            // with none of the three keys throws, the empty object included.
            obj.containsKey("pattern") -> NotebookDocumentFilterPattern.serializer()
            else -> throw SerializationException("Unknown NotebookDocumentFilter variant: $obj")
        }
    }
}
