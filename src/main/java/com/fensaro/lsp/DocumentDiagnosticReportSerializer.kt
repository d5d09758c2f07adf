package com.fensaro.lsp

/**
 * Picks the related full or related unchanged report by the "kind" property.
 */
object DocumentDiagnosticReportSerializer : DiagnosticReportKindSerializer<DocumentDiagnosticReport>(
    DocumentDiagnosticReport::class,
    RelatedFullDocumentDiagnosticReport.serializer(),
    RelatedUnchangedDocumentDiagnosticReport.serializer(),
)
