/*
 * Serializable parameters asking for the semantic tokens of one document; both progress tokens
 * default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SemanticTokensParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    /**
     * The text document.
     */
    val textDocument: TextDocumentIdentifier
)
