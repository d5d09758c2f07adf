/*
 * Selector variant with a required cells list and an optional notebook typed
 * StringOr<NotebookDocumentFilter>.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentSyncOptionsNotebookSelectorCells(
  val notebook: StringOr<NotebookDocumentFilter>? = null,
  val cells: List<NotebookDocumentSyncOptionsNotebookSelectorCellsCells>,
) : NotebookDocumentSyncOptionsNotebookSelector
