package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Type hierarchy options used during static registration.
 */
@Serializable
public data class TypeHierarchyRegistrationOptions(
    /**
     * A document selector to identify the scope of the registration. If set to null
     * the document selector provided on the client side will be used.
     */
    val documentSelector: List<JsonElement>? = null,

    val workDoneProgress: Boolean? = null,

    /**
     * The id used to register the request. The id can be used to deregister
     * the request again.
     */
    val id: String? = null,
) : ServerCapabilitiesTypeHierarchyProviderOptions {
    /**
     * The empty companion object gives callers a place to hang extension functions, such as
     * factories or parsers, on the type itself. Every field defaults to null, so a registration
     * with no fields set is still valid.
     */
    public companion object
}
