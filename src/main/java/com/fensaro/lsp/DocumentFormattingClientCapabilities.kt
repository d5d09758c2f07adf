package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A null dynamicRegistration means the client left it unstated.
 */
@Serializable
data class DocumentFormattingClientCapabilities(
    val dynamicRegistration: Boolean? = null
)
