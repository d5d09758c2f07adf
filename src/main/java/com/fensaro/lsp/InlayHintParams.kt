package com.fensaro.lsp

import kotlinx.serialization.Serializable

/** Parameters of inlay hints */
@Serializable
data class InlayHintParams(
    val workDoneToken: IntOrString? = null,
    /** The text document for which the hints are requested */
    val textDocument: TextDocumentIdentifier,
    /** The document range for which hints are requested */
    val range: Range
)
