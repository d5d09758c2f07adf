package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Inlay hint options used during static registration.
 */
@Serializable
data class InlayHintOptions constructor(
    val workDoneProgress: Boolean? = null,
    /**
     * The server provides support to resolve additional information for an inlay hint item.
     */
    val resolveProvider: Boolean? = null,
) : ServerCapabilitiesInlayHintProviderOptions
