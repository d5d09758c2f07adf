/*
 * Sealed report type whose JSON decoding goes through a custom serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = WorkspaceDocumentDiagnosticReportSerializer::class)
sealed interface WorkspaceDocumentDiagnosticReport
