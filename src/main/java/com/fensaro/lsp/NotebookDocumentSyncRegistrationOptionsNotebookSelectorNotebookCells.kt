/*
 * Serializable cell filter that picks notebook cells by their language string.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class NotebookDocumentSyncRegistrationOptionsNotebookSelectorNotebookCells(
    val language: String,
)
