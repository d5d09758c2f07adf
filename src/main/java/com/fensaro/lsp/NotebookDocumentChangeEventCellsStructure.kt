/*
 * Serializable notebook cell-array change; optional opened and closed cell lists default to null
 * when absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentChangeEventCellsStructure(
    val array: NotebookCellArrayChange,
    val didOpen: List<TextDocumentItem>? = null,
    val didClose: List<TextDocumentIdentifier>? = null
) {
    companion object
}
