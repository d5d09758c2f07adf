/*
 * Serializable description of a regular-expression engine, given by name and an optional version.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class RegularExpressionsClientCapabilities(
    val engine: String,
    val version: String? = null
)
