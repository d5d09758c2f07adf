package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for text document synchronization; every flag defaults to null.
 */
@Serializable
data class TextDocumentSyncClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    /**
     * The client supports sending will save notifications.
     */
    val willSave: Boolean? = null,
    /**
     * The client supports sending a will save request and waits for a response with the edits
     * to apply before saving.
     */
    val willSaveWaitUntil: Boolean? = null,
    /**
     * The client supports did save notifications.
     */
    val didSave: Boolean? = null
)
