/*
 * Serializable text edits to one versioned notebook cell; each change element is encoded through
 * TextDocumentContentChangeEventSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentChangeEventCellsTextContent(
    val document: VersionedTextDocumentIdentifier,
    val changes: List<@Serializable(with = TextDocumentContentChangeEventSerializer::class) TextDocumentContentChangeEvent>
) {
    companion object
}
