package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A diagnostic report indicating that the last returned
 * report is still accurate.
 */
@Serializable
public data class UnchangedDocumentDiagnosticReport(

    /**
     * A document diagnostic report indicating
     * no changes to the last result. A server can
     * only return `unchanged` if result ids are
     * provided.
     */
    override val kind: String,

    /**
     * A result id which will be sent on the next
     * diagnostic request for the same document.
     */
    override val resultId: String
) : DocumentDiagnosticReportPartialResultRelatedDocuments,
    RelatedFullDocumentDiagnosticReportRelatedDocuments,
    RelatedUnchangedDocumentDiagnosticReportRelatedDocuments
