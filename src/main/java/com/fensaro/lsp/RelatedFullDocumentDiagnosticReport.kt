package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A full diagnostic report with a set of related documents.
 */
@Serializable
data class RelatedFullDocumentDiagnosticReport(
    /**
     * A full document diagnostic report: always "full".
     */
    val kind: String,
    /**
     * An optional result id. If provided it will be sent on the next diagnostic request for the
     * same document.
     */
    val resultId: String? = null,
    /**
     * The actual items.
     */
    val items: List<Diagnostic>,
    /**
     * Diagnostics of related documents, keyed by their URI.
     */
    val relatedDocuments: Map<String, RelatedFullDocumentDiagnosticReportRelatedDocuments>? = null
) : DocumentDiagnosticReport
