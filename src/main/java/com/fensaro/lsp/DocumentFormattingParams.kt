package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Params for the [DocumentFormattingRequest].
 */
@Serializable
data class DocumentFormattingParams(
    val workDoneToken: IntOrString? = null,
    /**
     * The document to format.
     */
    val textDocument: TextDocumentIdentifier,
    /**
     * The format options.
     */
    val options: FormattingOptions
)
