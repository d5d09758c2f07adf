/*
 * Chooses how a JSON symbol result is decoded, picking one of the two list variants by looking at
 * the array's contents.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal object TextDocumentDocumentSymbolResultSerializer :
    JsonContentPolymorphicSerializer<TextDocumentDocumentSymbolResult>(
        TextDocumentDocumentSymbolResult::class
    ) {
    override fun selectDeserializer(
        element: JsonElement
    ): DeserializationStrategy<TextDocumentDocumentSymbolResult> {
        // Only the first element is checked: if it is an object with a "range" key, the whole
        // array is decoded as DocumentSymbol entries, and later elements are never inspected.
        if (element is JsonArray && (element.firstOrNull() as? JsonObject)
                ?.containsKey("range") == true
        ) {
            return TextDocumentDocumentSymbolResult.DocumentSymbolArray.serializer()
        }
        // Any other array falls back to SymbolInformation entries, including an empty array
        // (firstOrNull gives null) and one whose first element lacks "range".
        if (element is JsonArray) {
            return TextDocumentDocumentSymbolResult.SymbolInformationArray.serializer()
        }
        // Input that is not an array, such as an object or a primitive, is rejected.
        throw SerializationException("Unexpected TextDocumentDocumentSymbolResult: $element")
    }
}
