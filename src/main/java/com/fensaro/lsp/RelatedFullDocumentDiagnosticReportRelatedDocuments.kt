package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A related document's report inside a full report: full or unchanged, picked by "kind".
 */
@Serializable(with = RelatedFullDocumentDiagnosticReportRelatedDocumentsSerializer::class)
sealed interface RelatedFullDocumentDiagnosticReportRelatedDocuments {
    /**
     * FullDocumentDiagnosticReport overrides both, so they read without casting to a variant.
     */
    val kind: String
    val resultId: String?
}
