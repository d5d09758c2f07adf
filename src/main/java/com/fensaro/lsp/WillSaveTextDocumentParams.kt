package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters send in a will save text document notification.
 */
@Serializable
data class WillSaveTextDocumentParams constructor(
    /**
     * The document that will be saved.
     */
    val textDocument: TextDocumentIdentifier,
    /**
     * The 'TextDocumentSaveReason'.
     */
    val reason: TextDocumentSaveReason
) {
    /**
     * Empty companion object, left open so extension members can be attached to the class.
     */
    companion object
}
