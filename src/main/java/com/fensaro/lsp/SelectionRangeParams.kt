package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Progress tokens may be absent; missing textDocument or positions makes decoding fail, as they
 * have no defaults.
 */
@Serializable
data class SelectionRangeParams(
    /**
     * An optional token that a server can use to report work done progress.
     */
    val workDoneToken: IntOrString? = null,
    /**
     * An optional token that a server can use to report partial results (e.g. streaming) to
     * the client.
     */
    val partialResultToken: IntOrString? = null,
    /**
     * The text document.
     */
    val textDocument: TextDocumentIdentifier,

    /**
     * The positions inside the text document.
     */
    val positions: List<Position>
)
