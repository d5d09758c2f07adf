package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A notebook document filter where `scheme` is required field.
 */
@Serializable
data class NotebookDocumentFilterScheme(
    /**
     * The type of the enclosing notebook.
     */
    val notebookType: String? = null,
    /**
     * A Uri {@link Uri.scheme scheme}, like `file` or `untitled`.
     */
    val scheme: String,
    /**
     * A glob pattern.
     */
    val pattern: String? = null,
) : NotebookDocumentFilter
