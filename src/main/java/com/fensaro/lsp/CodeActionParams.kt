/*
 * Carries a code-action request's document, range and context, with optional progress tokens that
 * may be integers or strings.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both tokens default to null, so input may omit them, while the other three fields are required.
 */
@Serializable
data class CodeActionParams(
    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null,
    @Serializable(with = IntOrStringSerializer::class)
    val partialResultToken: IntOrString? = null,
    val textDocument: TextDocumentIdentifier,
    val range: Range,
    val context: CodeActionContext
)
