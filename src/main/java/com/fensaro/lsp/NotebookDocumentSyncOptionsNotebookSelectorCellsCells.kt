/*
 * Serializable record carrying a single cell language string, used within notebook selector cell
 * filtering.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentSyncOptionsNotebookSelectorCellsCells(val language: String)
