/*
 * Serializable reference capabilities whose dynamicRegistration flag defaults to null when absent
 * from decoded input.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceClientCapabilities(val dynamicRegistration: Boolean? = null)
