package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Serializable so kotlinx.serialization can encode and decode this report from the protocol's JSON
 * form.
 */
@Serializable
/**
 * A workspace report document diagnostic report indicating
 * no changes compared to the last result identifier.
 */
public data class WorkspaceUnchangedDocumentDiagnosticReport(
    public val kind: String,
    public val resultId: String,
    public val uri: String,
    public val version: Int? = null
) : WorkspaceDocumentDiagnosticReport {
    /**
     * Empty companion object lets extension functions be declared on the type itself.
     */
    public companion object
}
