package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Params to open a Notebook Document
 */
@Serializable
data class DidOpenNotebookDocumentParams(
    val notebookDocument: NotebookDocument,
    val cellTextDocuments: List<TextDocumentItem>
)
