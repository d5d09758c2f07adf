package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * A resource operation names itself in "kind": create, rename or delete. An object without a kind
 * is a text document edit; any other kind throws, and a non-object fails in jsonObject.
 */
object WorkspaceEditDocumentChangesSerializer :
    JsonContentPolymorphicSerializer<WorkspaceEditDocumentChanges>(WorkspaceEditDocumentChanges::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<WorkspaceEditDocumentChanges> {
        val obj = element.jsonObject
        // Presence alone decides this branch, so an object whose "kind" is null does not count as
        // a text document edit.
        if (!obj.containsKey("kind")) return TextDocumentEdit.serializer()
        // A null kind gives null content, and a non-primitive kind fails the cast, so both throw;
        // a number like 1 has content "1" and throws too.
        return when ((obj["kind"] as? JsonPrimitive)?.contentOrNull) {
            "create" -> CreateFile.serializer()
            "rename" -> RenameFile.serializer()
            "delete" -> DeleteFile.serializer()
            else -> throw SerializationException("Unknown WorkspaceEditDocumentChanges variant: $obj")
        }
    }
}
