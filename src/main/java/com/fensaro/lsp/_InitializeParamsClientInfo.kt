package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Information about the client
 */
@Serializable
public data class _InitializeParamsClientInfo(
    /**
     * The name of the client as defined by the client.
     */
    val name: String,
    /**
     * The client's version as defined by the client.
     */
    val version: String? = null
) {
    /**
     * Kept, though empty, so extensions and the generated serializer() can be reached through the
     * class name.
     */
    public companion object
}
