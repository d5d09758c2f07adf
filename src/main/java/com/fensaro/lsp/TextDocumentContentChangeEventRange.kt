/*
 * Models an incremental content change that replaces the given range with text.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class TextDocumentContentChangeEventRange(
    val range: Range,
    val rangeLength: UInt? = null,
    val text: String
) : TextDocumentContentChangeEvent
