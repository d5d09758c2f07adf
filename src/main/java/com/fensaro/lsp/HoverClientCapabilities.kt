package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for hover.
 */
@Serializable
data class HoverClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    /**
     * The content formats the client supports for the content property, in order of preference.
     */
    val contentFormat: List<MarkupKind>? = null
)
