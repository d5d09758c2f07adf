package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A null dynamicRegistration means the client left it unstated.
 */
@Serializable
data class LinkedEditingRangeClientCapabilities(
    val dynamicRegistration: Boolean? = null
)
