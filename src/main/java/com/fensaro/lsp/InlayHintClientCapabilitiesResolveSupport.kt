package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Properties has no default, so decoding throws when the field is missing.
 */
@Serializable
data class InlayHintClientCapabilitiesResolveSupport(
    /**
     * The properties that a client can resolve lazily.
     */
    val properties: List<String>,
)
