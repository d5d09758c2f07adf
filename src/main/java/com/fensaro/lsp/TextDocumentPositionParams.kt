/*
 * Pairs a document identifier with a position inside it, serializable through kotlinx.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class TextDocumentPositionParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position
)
