/*
 * Serializable request parameters asking for semantic-token edits relative to the earlier result
 * named by previousResultId.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both progress tokens take an integer or string, and are null when absent.
 */
@Serializable
data class SemanticTokensDeltaParams(
    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null,
    @Serializable(with = IntOrStringSerializer::class)
    val partialResultToken: IntOrString? = null,
    val textDocument: TextDocumentIdentifier,
    val previousResultId: String,
)
