package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Both fields default to null, so an event carrying only cell changes or only metadata decodes
 * without the other key present.
 */
@Serializable
data class NotebookDocumentChangeEvent(
    /**
     * The changed meta data.
     */
    val metadata: Map<String, JsonElement>? = null,
    /**
     * Changes to cells
     */
    val cells: NotebookDocumentChangeEventCells? = null
)
