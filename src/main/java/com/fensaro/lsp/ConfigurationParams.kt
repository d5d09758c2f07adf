/*
 * Holds a list of configuration items as a kotlinx-serializable payload.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class ConfigurationParams(
    val items: List<ConfigurationItem>
)
