package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 *
 *             Client capabilities for the showDocument request.
 *         
 */
@Serializable
data class ShowDocumentClientCapabilities(
    /**
     *                 The client has support for the showDocument
     *                 request.
     *             
     */
    val support: Boolean
)
