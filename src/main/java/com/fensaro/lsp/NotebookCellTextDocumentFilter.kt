package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A notebook cell text document filter denotes a cell text
 * document by different properties.
 */
@Serializable
public data class NotebookCellTextDocumentFilter(
    /**
     * A filter that matches against the notebook
     * containing the notebook cell. If a string
     * value is provided it matches against the
     * notebook type.
     */
    val notebook: StringOr<NotebookDocumentFilter>,
    /**
     * A language id like `python`.
     *
     * Will be matched against the language id of the
     * notebook cell document.
     */
    val language: String? = null
) : DocumentFilter
