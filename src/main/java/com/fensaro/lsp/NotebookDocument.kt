package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A notebook document.
 */
@Serializable
public data class NotebookDocument(
    /**
     * The notebook document's uri.
     */
    val uri: String,
    /**
     * The type of the notebook.
     */
    val notebookType: String,
    /**
     * The version number of this document.
     */
    val version: Int,
    /**
     * Additional metadata stored with the notebook
     * document.
     */
    val metadata: Map<String, JsonElement>? = null,
    /**
     * The cells of a notebook.
     */
    val cells: List<NotebookCell>
)
