package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Selector variant where cells is required and notebook may be omitted; a null notebook uses the
 * default and, with explicitNulls off, is left out of the JSON.
 */
@Serializable
public data class NotebookDocumentSyncRegistrationOptionsNotebookSelectorCells(
  /**
   * The notebook to be synced If a string
   * value is provided it matches against the
   * notebook type. '*' matches every notebook.
   */
  public val notebook: StringOr<NotebookDocumentFilter>? = null,
  public val cells: List<NotebookDocumentSyncRegistrationOptionsNotebookSelectorCellsCells>,
) : NotebookDocumentSyncRegistrationOptionsNotebookSelector
