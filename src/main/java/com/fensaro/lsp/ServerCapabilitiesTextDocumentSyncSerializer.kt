package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A JSON primitive is the sync kind, whose own serializer requires a number; an object is the
 * sync options. An array throws.
 */
object ServerCapabilitiesTextDocumentSyncSerializer :
    JsonContentPolymorphicSerializer<ServerCapabilitiesTextDocumentSync>(ServerCapabilitiesTextDocumentSync::class) {
    /**
     * A bare 2 decodes to TextDocumentSyncKind.INCREMENTAL, and an object such as {"openClose":
     * true, "change": 2} decodes to TextDocumentSyncOptions, as the initialize test checks.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ServerCapabilitiesTextDocumentSync> =
        when (element) {
            is JsonPrimitive -> TextDocumentSyncKind.serializer()
            is JsonObject -> TextDocumentSyncOptions.serializer()
            else -> throw SerializationException("Unexpected ServerCapabilitiesTextDocumentSync: $element")
        }
}
