/*
 * Lists the two kinds a document diagnostic report can have, each serialized as a lowercase
 * string.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The document diagnostic report kinds.

 */
@Serializable
public enum class DocumentDiagnosticReportKind {
    @SerialName("full") FULL,
    @SerialName("unchanged") UNCHANGED
}
