/*
 * Pairs an optionally versioned document identifier with the list of edits to apply to it.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class TextDocumentEdit(
    val textDocument: OptionalVersionedTextDocumentIdentifier,
    val edits: List<TextDocumentEditEdits>,
) : WorkspaceEditDocumentChanges
