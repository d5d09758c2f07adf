package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The encoded semantic tokens of a document, with an optional result id for later delta requests.
 */
@Serializable
data class SemanticTokens(
    val resultId: String? = null,
    @SerialName("data")
    val data: List<UInt>
) : TextDocumentSemanticTokensFullDeltaResult
