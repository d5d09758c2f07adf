package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Text document sync options; every field defaults to null.
 */
@Serializable
data class TextDocumentSyncOptions(
    /**
     * Open and close notifications are sent to the server.
     */
    val openClose: Boolean? = null,
    /**
     * Change notifications are sent to the server with this sync kind.
     */
    val change: TextDocumentSyncKind? = null,
    val willSave: Boolean? = null,
    val willSaveWaitUntil: Boolean? = null,
    /**
     * Save notifications are sent to the server: a flag, or options saying whether to include
     * the text.
     */
    val save: BooleanOr<SaveOptions>? = null
) : ServerCapabilitiesTextDocumentSync
