package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Delete file operation; kind is always "delete".
 */
@Serializable
public data class DeleteFile(
    public val annotationId: String? = null,
    public val kind: String,
    public val uri: String,
    public val options: DeleteFileOptions? = null,
) : WorkspaceEditDocumentChanges
