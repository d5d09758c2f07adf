package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Serialized as one of the edit kinds of TextDocumentEditEdits; annotationId is required here, so
 * a plain edit without an annotation needs another type.
 */
@Serializable
data class AnnotatedTextEdit(
    /**
     * The range of the text document to be manipulated. To insert
     * text into a document create a range where start === end.
     */
    val range: Range,
    /**
     * The string to be inserted. For delete operations use an
     * empty string.
     */
    val newText: String,
    /**
     * The actual annotation
     */
    val annotationId: String
) : TextDocumentEditEdits
