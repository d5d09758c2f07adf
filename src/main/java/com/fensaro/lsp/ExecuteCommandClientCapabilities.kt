package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A missing dynamicRegistration field decodes to null, meaning the client stated nothing.
 */
@Serializable
data class ExecuteCommandClientCapabilities(
    /**
     * Execute command supports dynamic registration.
     */
    val dynamicRegistration: Boolean? = null
)
