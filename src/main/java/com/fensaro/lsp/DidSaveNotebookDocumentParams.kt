/*
 * Serializable parameters that carry only the identifier of a saved notebook document.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DidSaveNotebookDocumentParams(
    val notebookDocument: NotebookDocumentIdentifier
)
