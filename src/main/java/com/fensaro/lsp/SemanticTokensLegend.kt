/*
 * Serializable pair of string lists naming token types and token modifiers.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class SemanticTokensLegend(
    public val tokenTypes: List<String>,
    public val tokenModifiers: List<String>
)
