package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for implementation.
 */
@Serializable
data class ImplementationClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    val linkSupport: Boolean? = null
)
