/*
 * Serializable parameters that pair a document and position with completion context.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Only workDoneToken has a default (null), so decoding requires the other three fields.
 */
@Serializable
data class InlineCompletionParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null,
    val context: InlineCompletionContext
)
