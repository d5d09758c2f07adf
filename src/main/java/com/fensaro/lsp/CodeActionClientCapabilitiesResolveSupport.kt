/*
 * Serializable record wrapping a single list of strings, encoded and decoded through
 * kotlinx.serialization.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CodeActionClientCapabilitiesResolveSupport(
    val properties: List<String>
)
