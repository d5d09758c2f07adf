package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * One entry of a workspace edit's documentChanges: a text document edit or a create, rename or
 * delete file operation.
 */
@Serializable(with = WorkspaceEditDocumentChangesSerializer::class)
sealed interface WorkspaceEditDocumentChanges
