package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A diagnostic report with a full set of problems.
 */
@Serializable
data class FullDocumentDiagnosticReport(
    /**
     * A full document diagnostic report: always "full".
     */
    override val kind: String,
    /**
     * An optional result id. If provided it will be sent on the next diagnostic request for the
     * same document.
     */
    override val resultId: String? = null,
    /**
     * The actual items.
     */
    val items: List<Diagnostic>
) : DocumentDiagnosticReportPartialResultRelatedDocuments,
    RelatedFullDocumentDiagnosticReportRelatedDocuments,
    RelatedUnchangedDocumentDiagnosticReportRelatedDocuments
