/*
 * Describes one named symbol with its kind and location; tags, containerName and deprecated
 * default to null when not given.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SymbolInformation(
    val name: String,
    val kind: SymbolKind,
    val tags: List<SymbolTag>? = null,
    val containerName: String? = null,
    val deprecated: Boolean? = null,
    val location: Location
)
