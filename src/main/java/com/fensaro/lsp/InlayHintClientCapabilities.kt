package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a client may omit either; null means the capability was not
 * declared.
 */
@Serializable
data class InlayHintClientCapabilities(
    /**
     * Whether the implementation supports dynamic registration for inlay hints. If this is set to
     * `true` the client supports the new `InlayHintRegistrationOptions` return value for the
     * corresponding server capability as well.
     */
    val dynamicRegistration: Boolean? = null,
    /**
     * Indicates which properties a client can resolve lazily on an inlay hint.
     */
    val resolveSupport: InlayHintClientCapabilitiesResolveSupport? = null,
)
