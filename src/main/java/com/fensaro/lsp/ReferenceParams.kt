/*
 * Serializable parameters pairing a document, position and required context; both progress tokens
 * are optional and default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    val context: ReferenceContext
)
