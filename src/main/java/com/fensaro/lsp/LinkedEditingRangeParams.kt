package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters of a linked editing range request.
 */
@Serializable
data class LinkedEditingRangeParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null
)
