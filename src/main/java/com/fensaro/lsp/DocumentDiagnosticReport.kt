package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The result of a document diagnostic pull request. A report can either
 * be a full report containing all diagnostics for the requested document or
 * an unchanged report indicating that nothing has changed in terms of
 * diagnostics in comparison to the last pull request.
 */
@Serializable(with = DocumentDiagnosticReportSerializer::class)
public sealed interface DocumentDiagnosticReport
