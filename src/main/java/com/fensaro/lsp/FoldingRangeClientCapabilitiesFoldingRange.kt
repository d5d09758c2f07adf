/*
 * Serializable folding-range capability carrying one optional collapsedText flag that defaults to
 * null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class FoldingRangeClientCapabilitiesFoldingRange(
    val collapsedText: Boolean? = null,
)
