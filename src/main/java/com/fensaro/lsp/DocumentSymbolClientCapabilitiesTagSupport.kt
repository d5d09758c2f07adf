/*
 * Serializable holder of a required SymbolTag list; decoding fails when valueSet is absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DocumentSymbolClientCapabilitiesTagSupport(
    val valueSet: List<SymbolTag>
)
