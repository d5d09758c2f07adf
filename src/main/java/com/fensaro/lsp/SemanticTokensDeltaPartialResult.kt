/*
 * Serializable partial result carrying one batch of semantic-token edits.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SemanticTokensDeltaPartialResult(val edits: List<SemanticTokensEdit>)
