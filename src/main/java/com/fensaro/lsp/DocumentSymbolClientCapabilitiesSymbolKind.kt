/*
 * Serializable holder of an optional SymbolKind list; a missing valueSet decodes as null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DocumentSymbolClientCapabilitiesSymbolKind(
    val valueSet: List<SymbolKind>? = null
)
