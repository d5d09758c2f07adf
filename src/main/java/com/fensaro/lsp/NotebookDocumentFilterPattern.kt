package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A notebook document filter where `pattern` is required field.
 */
@Serializable
data class NotebookDocumentFilterPattern(
    /**
     * The type of the enclosing notebook.
     */
    val notebookType: String? = null,
    /**
     * A Uri {@link Uri.scheme scheme}, like `file` or `untitled`.
     */
    val scheme: String? = null,
    /**
     * A glob pattern.
     */
    val pattern: String,
) : NotebookDocumentFilter
