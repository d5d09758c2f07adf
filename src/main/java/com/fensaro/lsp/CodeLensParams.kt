package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters of a code lens request.
 */
@Serializable
data class CodeLensParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    val textDocument: TextDocumentIdentifier
)
