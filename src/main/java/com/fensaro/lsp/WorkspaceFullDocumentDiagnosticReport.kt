package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A full document diagnostic report for a workspace diagnostic result.
 */
@Serializable
data class WorkspaceFullDocumentDiagnosticReport(
    val kind: String,
    val resultId: String? = null,
    val items: List<Diagnostic>,
    /**
     * The URI for which diagnostic information is reported.
     */
    val uri: String,
    /**
     * The version number for which the diagnostics are reported; null if the document is not
     * marked as open.
     */
    val version: Int? = null
) : WorkspaceDocumentDiagnosticReport
