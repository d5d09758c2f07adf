/*
 * Serializable request parameters naming a document and a position, with two optional progress
 * tokens.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class ImplementationParams(
    public val textDocument: TextDocumentIdentifier,
    public val position: Position,
    @Serializable(with = IntOrStringSerializer::class)
    public val workDoneToken: IntOrString? = null,
    @Serializable(with = IntOrStringSerializer::class)
    public val partialResultToken: IntOrString? = null
)
