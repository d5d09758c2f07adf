/*
 * Serializable document-link request: textDocument is required, and both progress tokens are
 * optional and null by default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DocumentLinkParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    val textDocument: TextDocumentIdentifier
)
