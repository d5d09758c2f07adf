package com.fensaro.lsp

/**
 * A related document's report inside a partial document diagnostic result: full or unchanged.
 */
sealed interface DocumentDiagnosticReportPartialResultRelatedDocuments {
    /**
     * Every implementer must supply both, so they read without casting to a variant.
     */
    val kind: String
    val resultId: String?
}
