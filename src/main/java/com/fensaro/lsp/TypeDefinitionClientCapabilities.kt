package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON that omits either key still decodes.
 */
@Serializable
public data class TypeDefinitionClientCapabilities(
    /** Whether type definition supports dynamic registration.
     */
    public val dynamicRegistration: Boolean? = null,
    /** The client supports additional metadata in the form of definition links.
     */
    public val linkSupport: Boolean? = null
)
