/*
 * Serializable moniker request parameters: a document and position, plus two optional
 * null-defaulting tokens, each handled by IntOrStringSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class MonikerParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,

    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null,

    @Serializable(with = IntOrStringSerializer::class)
    val partialResultToken: IntOrString? = null
)
