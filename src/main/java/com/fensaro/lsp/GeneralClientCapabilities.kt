/*
 * Groups four optional client capability settings into one serializable value, each one null
 * unless it is given.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Because every field has a default, decoding still succeeds when any of these fields is missing
 * from the input.
 */
@Serializable
data class GeneralClientCapabilities(
    val staleRequestSupport: GeneralClientCapabilitiesStaleRequestSupport? = null,
    val regularExpressions: RegularExpressionsClientCapabilities? = null,
    val markdown: MarkdownClientCapabilities? = null,
    val positionEncodings: List<PositionEncodingKind>? = null
)
