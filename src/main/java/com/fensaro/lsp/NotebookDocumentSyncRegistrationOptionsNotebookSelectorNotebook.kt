package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * There are two ways to define a notebook selector in the `notebookSelector` property of
 * [NotebookDocumentSyncRegistrationOptions]:
 * - Using a notebook selector that contains a notebook and an optional cell filter.
 * - Using a list of cell selectors only. In this case the notebook is referred to as a
 *   "cell-only" document and, for now, is just a projection of all cells of all
 *   notebooks in the given cell selectors only.
 */
@Serializable
public data class NotebookDocumentSyncRegistrationOptionsNotebookSelectorNotebook(
    /**
     * The notebook to be synced If a string value is provided it matches against
     * the notebook type. '*' matches every notebook.
     */
    val notebook: StringOr<NotebookDocumentFilter>,
    /**
     * The cells of the matching notebook to be synced.
     */
    val cells: List<NotebookDocumentSyncRegistrationOptionsNotebookSelectorNotebookCells>? = null,
) : NotebookDocumentSyncRegistrationOptionsNotebookSelector
