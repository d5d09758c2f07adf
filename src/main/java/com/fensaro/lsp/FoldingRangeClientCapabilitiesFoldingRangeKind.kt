/*
 * Serializable capability holding an optional valueSet of FoldingRangeKind values, null by
 * default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class FoldingRangeClientCapabilitiesFoldingRangeKind(
    val valueSet: List<FoldingRangeKind>? = null,
)
