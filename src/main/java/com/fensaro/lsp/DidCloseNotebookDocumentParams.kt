/*
 * Serializable payload naming a closed notebook together with the text documents of its cells.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DidCloseNotebookDocumentParams(
    val notebookDocument: NotebookDocumentIdentifier,
    val cellTextDocuments: List<TextDocumentIdentifier>
)
