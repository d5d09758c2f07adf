package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Names a document by its URI alone.
 */
@Serializable
data class TextDocumentIdentifier(
    /**
     * The text document's URI.
     */
    val uri: String
)
