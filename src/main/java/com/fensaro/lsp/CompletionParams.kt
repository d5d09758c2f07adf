/*
 * Holds a completion request's document, cursor position, optional progress tokens and trigger
 * context.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so JSON that omits them still deserializes.
 */
@Serializable
data class CompletionParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    val context: CompletionContext? = null
)
