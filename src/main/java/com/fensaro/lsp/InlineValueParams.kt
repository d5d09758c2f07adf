package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A parameter literal used in inline value requests.
 */
@Serializable
data class InlineValueParams(
    val workDoneToken: IntOrString? = null,
    /**
     * The text document.
     */
    val textDocument: TextDocumentIdentifier,
    /**
     * The document range for which inline values should be computed.
     */
    val range: Range,
    /**
     * Additional information about the context in which inline values were
     * requested.
     */
    val context: InlineValueContext
)
