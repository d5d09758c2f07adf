/*
 * Holds one optional dynamicRegistration flag, which defaults to null when absent from decoded
 * input.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DidChangeConfigurationClientCapabilities(
    val dynamicRegistration: Boolean? = null
)
