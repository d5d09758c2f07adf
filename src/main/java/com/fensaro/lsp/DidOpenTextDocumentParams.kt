package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters send in a open text document notification
 */
@Serializable
data class DidOpenTextDocumentParams(
    /**
     * The document that was opened.
     */
    val textDocument: TextDocumentItem
)
