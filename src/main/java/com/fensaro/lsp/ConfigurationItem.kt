/*
 * Serializable pair of optional strings, each null when absent from input.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class ConfigurationItem(
    val scopeUri: String? = null,
    val section: String? = null
)
