package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Describes the client's capabilities for folding ranges.
 */
@Serializable
data class FoldingRangeClientCapabilities(
    /**
     * Whether dynamic registration for folding range providers is supported.
     */
    val dynamicRegistration: Boolean? = null,
    /**
     * The maximum number of folding ranges that the client prefers to receive per document.
     */
    val rangeLimit: UInt? = null,
    /**
     * If set, the client signals that it only supports folding complete lines.
     */
    val lineFoldingOnly: Boolean? = null,
    val foldingRangeKind: FoldingRangeClientCapabilitiesFoldingRangeKind? = null,
    val foldingRange: FoldingRangeClientCapabilitiesFoldingRange? = null,
)
