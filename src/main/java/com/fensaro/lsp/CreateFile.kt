/*
 * Serializable record of a file creation, usable as a workspace document change.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Only kind and uri lack defaults, so decoding requires them.
 */
@Serializable
data class CreateFile(
    val annotationId: String? = null,
    val kind: String,
    val uri: String,
    val options: CreateFileOptions? = null
) : WorkspaceEditDocumentChanges
