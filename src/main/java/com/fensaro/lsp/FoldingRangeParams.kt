/*
 * Serializable folding-range parameters: a required textDocument plus two optional IntOrString
 * tokens, each encoded through IntOrStringSerializer and defaulting to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class FoldingRangeParams(
    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null,
    @Serializable(with = IntOrStringSerializer::class)
    val partialResultToken: IntOrString? = null,
    val textDocument: TextDocumentIdentifier
)
