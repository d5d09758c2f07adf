package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The capabilities the client offers; every part defaults to null, so the empty object decodes.
 */
@Serializable
data class ClientCapabilities(
    val workspace: WorkspaceClientCapabilities? = null,
    val textDocument: TextDocumentClientCapabilities? = null,
    val notebookDocument: NotebookDocumentClientCapabilities? = null,
    val window: WindowClientCapabilities? = null,
    val general: GeneralClientCapabilities? = null,
    /**
     * Experimental client capabilities, kept as raw JSON.
     */
    val experimental: JsonElement? = null
)
