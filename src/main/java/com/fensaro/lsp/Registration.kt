package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * General parameters to register for a notification or to register a provider.
 */
@Serializable
data class Registration(
    /**
     * The id used to register the request.
     */
    val id: String,
    /**
     * The method / capability to register for.
     */
    val method: String,
    /**
     * Options necessary for the registration.
     */
    val registerOptions: JsonElement? = null,
)
