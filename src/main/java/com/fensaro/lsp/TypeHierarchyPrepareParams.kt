package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameter of a type hierarchy prepare request.
 */
@Serializable
data class TypeHierarchyPrepareParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,

    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null
)
