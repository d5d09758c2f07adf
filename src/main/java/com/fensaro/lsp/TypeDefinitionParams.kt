/*
 * Serializable request parameters naming a text document and position, with optional progress
 * tokens that are each encoded as an integer or a string.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class TypeDefinitionParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null,
    @Serializable(with = IntOrStringSerializer::class)
    val partialResultToken: IntOrString? = null,
) {
    companion object
}
