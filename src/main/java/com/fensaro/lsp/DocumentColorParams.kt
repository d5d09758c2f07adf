package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Parameters for a [DocumentColorRequest].
 */
@Serializable
public data class DocumentColorParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    /**
     * The text document.
     */
    val textDocument: TextDocumentIdentifier
)
