/*
 * Holds a kind, a resultId and an optional string-keyed map of related reports, null when absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class RelatedUnchangedDocumentDiagnosticReport(
    val kind: String,
    val resultId: String,
    val relatedDocuments: Map<String, RelatedUnchangedDocumentDiagnosticReportRelatedDocuments>? = null
) : DocumentDiagnosticReport
