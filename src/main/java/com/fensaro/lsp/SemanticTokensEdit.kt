/*
 * Serializable splice of a UInt list: a start position, a count of entries to delete, and optional
 * entries to insert.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SemanticTokensEdit(
    public val start: UInt,
    public val deleteCount: UInt,
    @SerialName("data")
    public val `data`: List<UInt>? = null
)
