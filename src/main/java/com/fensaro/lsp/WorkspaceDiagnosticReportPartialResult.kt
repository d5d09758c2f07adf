/*
 * Serializable wrapper holding a list of per-document workspace diagnostic reports.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceDiagnosticReportPartialResult(val items: List<WorkspaceDocumentDiagnosticReport>)
