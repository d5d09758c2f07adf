/*
 * Serializable data holding one cell language, as an element of the notebook selector's cells
 * list.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class NotebookDocumentSyncRegistrationOptionsNotebookSelectorCellsCells(
  public val language: String,
)
