package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A text document filter where `scheme` is required field.
 */
@Serializable
data class TextDocumentFilterScheme(
    /**
     * A language id, like `typescript`.
     */
    val language: String? = null,
    /**
     * A Uri scheme, like `file` or `untitled`.
     */
    val scheme: String,
    /**
     * A glob pattern, like `*.{ts,js}`.
     */
    val pattern: String? = null,
) : TextDocumentFilter
