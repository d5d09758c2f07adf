/*
 * Serializable request naming a text document and a position, with optional workDoneToken and
 * partialResultToken values that default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DefinitionParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null
)
