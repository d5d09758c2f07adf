package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both flags default to null, so a capability the client omits decodes as null rather than false.
 */
@Serializable
public data class DeclarationClientCapabilities(
    /**
     * Whether declaration supports dynamic registration. If this is set to `true`
     * the client supports the new
     * `(TextDocumentRegistrationOptions & StaticRegistrationOptions)`
     * return value for the corresponding server capability as well.
     */
    public val dynamicRegistration: Boolean? = null,
    /**
     * The client supports additional metadata in the form of declaration links.
     */
    public val linkSupport: Boolean? = null
)
