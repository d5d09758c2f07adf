package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both id and method are required, because neither property has a default value.
 */
@Serializable
data class Unregistration(
    /**
     * The id used to unregister the request or notification.
     */
    val id: String,
    /**
     * The method to unregister for.
     */
    val method: String
)
