package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for a [DocumentHighlightRequest].
 */
@Serializable
data class DocumentHighlightClientCapabilities(
    /**
     * Whether document highlight supports dynamic registration.
     */
    val dynamicRegistration: Boolean? = null
)
