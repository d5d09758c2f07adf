package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Registration options specific to a notebook.
 */
@Serializable
data class NotebookDocumentSyncRegistrationOptions(
    /**
     * The notebooks to be synced
     */
    val notebookSelector: List<NotebookDocumentSyncRegistrationOptionsNotebookSelector>,

    /**
     * Whether save notification should be forwarded to the server.
     */
    val save: Boolean? = null,

    /**
     * The id used to register the request.
     */
    val id: String? = null
) : ServerCapabilitiesNotebookDocumentSync
