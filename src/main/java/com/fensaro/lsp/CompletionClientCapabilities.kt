package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Mirrors the Language Server Protocol client capabilities for completion; every field defaults to
 * null, so a client that omits a property deserializes cleanly and null means the client did not
 * state support rather than false.
 */
@Serializable
data class CompletionClientCapabilities(
    /**
     * Whether completion supports dynamic registration.
     */
    val dynamicRegistration: Boolean? = null,

    /**
     * The client supports the following `CompletionItem` specific
     * capabilities.
     */
    val completionItem: CompletionClientCapabilitiesCompletionItem? = null,

    val completionItemKind: CompletionClientCapabilitiesCompletionItemKind? = null,

    /**
     * Defines how the client handles whitespace and indentation
     * when accepting a completion item that uses multi line
     * text in either `insertText` or `textEdit`.
     */
    val insertTextMode: InsertTextMode? = null,

    /**
     * The client supports to send additional context information for a
     * `textDocument/completion` requestion.
     */
    val contextSupport: Boolean? = null,

    /**
     * The client supports the following `CompletionList` specific
     * capabilities.
     */
    val completionList: CompletionClientCapabilitiesCompletionList? = null
)
