/*
 * Serializable payload naming the single text document that a close notification reports.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DidCloseTextDocumentParams(val textDocument: TextDocumentIdentifier)
