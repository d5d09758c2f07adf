/*
 * Serializable record of a document, a position and a new name; workDoneToken defaults to null, so
 * decoding accepts input that leaves it out.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class RenameParams(
    public val workDoneToken: IntOrString? = null,
    public val textDocument: TextDocumentIdentifier,
    public val position: Position,
    public val newName: String,
)
