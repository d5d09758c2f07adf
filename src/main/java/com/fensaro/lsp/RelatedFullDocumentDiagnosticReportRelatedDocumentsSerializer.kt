package com.fensaro.lsp

/**
 * Picks between [FullDocumentDiagnosticReport] and [UnchangedDocumentDiagnosticReport] by the
 * "kind" property.
 */
object RelatedFullDocumentDiagnosticReportRelatedDocumentsSerializer :
    DiagnosticReportKindSerializer<RelatedFullDocumentDiagnosticReportRelatedDocuments>(
        RelatedFullDocumentDiagnosticReportRelatedDocuments::class,
        FullDocumentDiagnosticReport.serializer(),
        UnchangedDocumentDiagnosticReport.serializer(),
    )
