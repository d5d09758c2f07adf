package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A text document filter where `pattern` is required field.
 */
@Serializable
data class TextDocumentFilterPattern(
    /**
     * A language id, like `typescript`.
     */
    val language: String? = null,
    /**
     * A Uri scheme, like `file` or `untitled`.
     */
    val scheme: String? = null,
    /**
     * A glob pattern, like `*.{ts,js}`.
     */
    val pattern: String,
) : TextDocumentFilter
