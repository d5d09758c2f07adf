/*
 * Serializable request parameters naming a document position where a call hierarchy starts; the
 * progress token defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CallHierarchyPrepareParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    val workDoneToken: IntOrString? = null
) {
    companion object
}
