package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every part is nullable with a null default, letting one event carry any mix of structure,
 * property or text changes, or none at all.
 */
@Serializable
data class NotebookDocumentChangeEventCells(
    /**
     * Changes to the cell structure to add or
     * remove cells.
     */
    val structure: NotebookDocumentChangeEventCellsStructure? = null,
    /**
     * Changes to notebook cells properties like its
     * kind, execution summary or metadata.
     */
    @SerialName("data") val data: List<NotebookCell>? = null,
    /**
     * Changes to the text content of notebook cells.
     */
    val textContent: List<NotebookDocumentChangeEventCellsTextContent>? = null
)
