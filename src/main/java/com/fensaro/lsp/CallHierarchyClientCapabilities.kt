package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A null dynamicRegistration means the client left it unstated.
 */
@Serializable
data class CallHierarchyClientCapabilities(
    val dynamicRegistration: Boolean? = null
)
