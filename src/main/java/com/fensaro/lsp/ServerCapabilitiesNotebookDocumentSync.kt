package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's notebook document sync options: NotebookDocumentSyncOptions or NotebookDocumentSyncRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesNotebookDocumentSync.OptionsSerializer::class)
sealed interface ServerCapabilitiesNotebookDocumentSync {
    /**
     * The initialize test expects a notebookSelector without an id to decode as
     * NotebookDocumentSyncOptions rather than the registration variant.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesNotebookDocumentSync>(
        ServerCapabilitiesNotebookDocumentSync::class,
        NotebookDocumentSyncOptions.serializer(),
        NotebookDocumentSyncRegistrationOptions.serializer(),
    )
}
