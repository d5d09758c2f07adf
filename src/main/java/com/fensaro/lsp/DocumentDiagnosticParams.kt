package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Parameters of the document diagnostic request.
 */
@Serializable
public data class DocumentDiagnosticParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    /**
     * The text document.
     */
    val textDocument: TextDocumentIdentifier,

    /**
     * The additional identifier  provided during registration.
     */
    val identifier: String? = null,

    /**
     * The result id of a previous resp response if provided.
     */
    val previousResultId: String? = null
)
