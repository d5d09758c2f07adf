package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities specific to inline values.
 */
@Serializable
public data class InlineValueClientCapabilities(
    /**
     * Whether implementation supports dynamic registration for inline value providers.
     */
    val dynamicRegistration: Boolean? = null,
) {
    /**
     * Left empty so extension functions can be declared on the companion without changing this
     * class.
     */
    public companion object
}
