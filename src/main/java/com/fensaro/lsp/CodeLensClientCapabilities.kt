package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Capability for code lens.
 */
@Serializable
data class CodeLensClientCapabilities(
    /**
     * Whether code lens supports dynamic registration.
     */
    val dynamicRegistration: Boolean? = null
)
