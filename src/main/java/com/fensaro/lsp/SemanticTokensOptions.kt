/*
 * Declares serializable semantic-token options that can serve as a
 * ServerCapabilitiesSemanticTokensProvider; only legend is required, and every other field
 * defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SemanticTokensOptions(
    val workDoneProgress: Boolean? = null,
    val legend: SemanticTokensLegend,
    val range: BooleanOr<JsonElement>? = null,
    val full: BooleanOr<JsonElement>? = null,
) : ServerCapabilitiesSemanticTokensProvider
