package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A textual edit applicable to a text document.
 */
@Serializable
data class TextEdit(
    /**
     * The range of the text document to be manipulated. To insert
     * text into a document create a range where start === end.
     */
    val range: Range,
    /**
     * The string to be inserted. For delete operations use an
     * empty string.
     */
    val newText: String
) : TextDocumentEditEdits, CompletionItemTextEdit
