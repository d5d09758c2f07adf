/*
 * Pairs a versioned document identifier with its content changes, each change (de)serialized
 * through TextDocumentContentChangeEventSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DidChangeTextDocumentParams(
    val textDocument: VersionedTextDocumentIdentifier,
    val contentChanges: List<@Serializable(with = TextDocumentContentChangeEventSerializer::class) TextDocumentContentChangeEvent>,
)
