/*
 * Holds one cell language string for a notebook selector, serializable to JSON.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentSyncOptionsNotebookSelectorNotebookCells(
    val language: String
)
