/*
 * Chooses the concrete serializer for a workspace symbol location by checking which keys its JSON
 * object holds.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Deserialization strategy for [WorkspaceSymbolLocation].
 *
 * [WorkspaceSymbolLocation] can be [Location] or [WorkspaceSymbolLocationUri].
 */
object WorkspaceSymbolLocationSerializer :
    JsonContentPolymorphicSerializer<WorkspaceSymbolLocation>(WorkspaceSymbolLocation::class) {

    override fun selectDeserializer(
        element: JsonElement
    ): DeserializationStrategy<WorkspaceSymbolLocation> {
        // A non-object element, such as an array or primitive, fails here before any key is
        // checked.
        val obj = element.jsonObject
        return when {
            // Checked before uri, so {uri, range} decodes as a Location while {uri} alone decodes
            // as the uri variant.
            obj.containsKey("range") -> Location.serializer()
            obj.containsKey("uri") -> WorkspaceSymbolLocationUri.serializer()
            else -> throw SerializationException(
                "Unknown WorkspaceSymbolLocation variant: $obj"
            )
        }
    }
}
