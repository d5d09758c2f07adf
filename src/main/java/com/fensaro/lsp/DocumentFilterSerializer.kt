package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * An object with a "notebook" key is a notebook cell filter; any other object is a text document
 * filter, whose own serializer picks its variant or throws. A non-object fails in jsonObject.
 */
object DocumentFilterSerializer : JsonContentPolymorphicSerializer<DocumentFilter>(DocumentFilter::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<DocumentFilter> =
        if (element.jsonObject.containsKey("notebook")) {
            NotebookCellTextDocumentFilter.serializer()
        } else {
            TextDocumentFilter.serializer()
        }
}
