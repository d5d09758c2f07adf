/*
 * Serializable parameters naming a document and a position, with two optional progress tokens that
 * default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DocumentHighlightParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null
)
