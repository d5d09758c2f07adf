package com.fensaro.lsp

import kotlinx.serialization.Serializable

// Parameters for a range request.
@Serializable
data class SemanticTokensRangeParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    // The text document.
    val textDocument: TextDocumentIdentifier,
    // The range the semantic tokens are requested for.
    val range: Range,
)
