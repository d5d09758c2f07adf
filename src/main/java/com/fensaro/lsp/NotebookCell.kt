package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A notebook cell.
 *
 * A cell's document URI must be unique across ALL notebook
 * cells and can therefore be used to uniquely identify a
 * notebook cell or the cell's text document.
 */
@Serializable
public data class NotebookCell(
    /**
     * The cell's kind
     */
    val kind: NotebookCellKind,
    /**
     * The URI of the cell's text document
     * content.
     */
    val document: String,
    /**
     * Additional metadata stored with the cell.
     *
     * Note: should always be an object literal (e.g. LSPObject)
     */
    val metadata: Map<String, JsonElement>? = null,
    /**
     * Additional execution summary information
     * if supported by the client.
     */
    val executionSummary: ExecutionSummary? = null
)
