package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for monikers; a null flag means the client left it unspecified.
 */
@Serializable
data class MonikerClientCapabilities(
    /**
     * Whether moniker supports dynamic registration. If this is set to `true`
     * the client supports the `MonikerRegistrationOptions` return value
     * for the corresponding server capability as well.
     */
    val dynamicRegistration: Boolean? = null
)
