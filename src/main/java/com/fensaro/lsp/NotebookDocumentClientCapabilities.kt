/*
 * Describes the client's notebook capabilities, holding only synchronization settings.
 */
package com.fensaro.lsp

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Synchronization is written out even when it holds its default.
 */
@Serializable
data class NotebookDocumentClientCapabilities(
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val synchronization: NotebookDocumentSyncClientCapabilities = NotebookDocumentSyncClientCapabilities()
)
