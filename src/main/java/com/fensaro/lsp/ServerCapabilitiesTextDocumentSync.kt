package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * How text documents are synced: a bare TextDocumentSyncKind number or TextDocumentSyncOptions.
 */
@Serializable(with = ServerCapabilitiesTextDocumentSyncSerializer::class)
sealed interface ServerCapabilitiesTextDocumentSync
