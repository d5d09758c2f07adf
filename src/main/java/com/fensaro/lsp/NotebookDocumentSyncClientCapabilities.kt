/*
 * Two optional notebook-sync client flags; each defaults to null when missing.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentSyncClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    val executionSummarySupport: Boolean? = null
)
