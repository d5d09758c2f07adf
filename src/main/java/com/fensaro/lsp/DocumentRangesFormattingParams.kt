/*
 * Serializable request data: one document, several ranges in it, and formatting options.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Only workDoneToken may be absent when decoding; it then defaults to null.
 */
@Serializable
data class DocumentRangesFormattingParams(
    val workDoneToken: IntOrString? = null,
    val textDocument: TextDocumentIdentifier,
    val ranges: List<Range>,
    val options: FormattingOptions
)
