/*
 * A notebook filter with a required notebookType, while scheme and pattern default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentFilterNotebookType(
    val notebookType: String,
    val scheme: String? = null,
    val pattern: String? = null
) : NotebookDocumentFilter
