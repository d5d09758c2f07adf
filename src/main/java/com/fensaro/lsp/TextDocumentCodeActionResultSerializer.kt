package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object TextDocumentCodeActionResultSerializer : JsonContentPolymorphicSerializer<TextDocumentCodeActionResult>(
    TextDocumentCodeActionResult::class
) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<TextDocumentCodeActionResult> {
        // Input that is not a JSON object throws IllegalArgumentException here.
        val jsonObj = element.jsonObject
        return when {
            // Commands also carry "title", so "command" is checked first; a CodeAction may carry
            // a command object, so only a string "command" marks a Command.
            (jsonObj["command"] as? JsonPrimitive)?.isString == true -> Command.serializer()
            jsonObj.containsKey("title") -> CodeAction.serializer()
            else -> throw SerializationException("Unknown TextDocumentCodeActionResult variant: $jsonObj")
        }
    }
}
