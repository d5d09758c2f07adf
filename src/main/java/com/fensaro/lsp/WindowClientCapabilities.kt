package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Window specific client capabilities.
 */
@Serializable
data class WindowClientCapabilities(
    /**
     * It indicates whether the client supports server initiated
     * progress using the `window/workDoneProgress/create` request.
     */
    val workDoneProgress: Boolean? = null,
    /**
     * Capabilities specific to the showMessage request
     */
    val showMessage: ShowMessageRequestClientCapabilities? = null,
    /**
     * Client capabilities for the show document request.
     */
    val showDocument: ShowDocumentClientCapabilities? = null
)
