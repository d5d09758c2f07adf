/*
 * Serializable workspace diagnostic report that wraps a list of per-document reports.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceDiagnosticReport(public val items: List<WorkspaceDocumentDiagnosticReport>) {
  public companion object
}
