/*
 * Serializable notebook selector variant matching a notebook by plain string or
 * NotebookDocumentFilter, with optional cell entries.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * When cells is absent from decoded input, its default makes it null.
 */
@Serializable
data class NotebookDocumentSyncOptionsNotebookSelectorNotebook(
    val notebook: StringOr<NotebookDocumentFilter>,
    val cells: List<NotebookDocumentSyncOptionsNotebookSelectorNotebookCells>? = null
) : NotebookDocumentSyncOptionsNotebookSelector
