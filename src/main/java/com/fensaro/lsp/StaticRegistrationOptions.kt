package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A null id is the default, so the field may be left out when encoding.
 */
@Serializable
data class StaticRegistrationOptions(
    /**
     * The id used to register the request.
     */
    val id: String? = null
)
