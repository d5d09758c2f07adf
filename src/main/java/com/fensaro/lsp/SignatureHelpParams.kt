package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The signature help request is sent from the client to the server to request signature information
 * at a given cursor position.
 */
@Serializable
data class SignatureHelpParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    @Serializable(IntOrStringSerializer::class) val workDoneToken: IntOrString? = null,
    val context: SignatureHelpContext? = null
)
