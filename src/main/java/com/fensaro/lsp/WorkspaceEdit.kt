package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A workspace edit represents changes to many resources managed in the workspace.
 */
@Serializable
data class WorkspaceEdit(
    val changes: Map<String, List<TextEdit>>? = null,
    val documentChanges: List<@Serializable(with=WorkspaceEditDocumentChangesSerializer::class) WorkspaceEditDocumentChanges>? =
        null,
    val changeAnnotations: Map<String, ChangeAnnotation>? = null
)
