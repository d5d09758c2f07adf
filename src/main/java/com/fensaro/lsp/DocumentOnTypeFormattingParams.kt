package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters of an on-type formatting request.
 *
 * @param[textDocument] The document to format.
 * @param[position] The position at which this request was sent.
 * @param[ch] The character that has been typed.
 * @param[options] The format options.
 */
@Serializable
data class DocumentOnTypeFormattingParams(
    val textDocument: TextDocumentIdentifier,
    val position: Position,
    val ch: String,
    val options: FormattingOptions
)
