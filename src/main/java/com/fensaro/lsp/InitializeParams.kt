/*
 * Holds the parameters of a Language Server Protocol initialize request for kotlinx.serialization;
 * each field except capabilities is nullable and defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * EncodeDefault ALWAYS writes capabilities even when it equals the default ClientCapabilities(),
 * which the serializer would otherwise omit unless configured to encode defaults.
 */
@Serializable
data class InitializeParams(
    val workDoneToken: IntOrString? = null,
    val processId: Int? = null,
    val clientInfo: InitializeParamsClientInfo? = null,
    val locale: String? = null,
    val rootPath: String? = null,
    val rootUri: String? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val capabilities: ClientCapabilities = ClientCapabilities(),
    val initializationOptions: JsonElement? = null,
    val trace: TraceValues? = null,
    val workspaceFolders: List<WorkspaceFolder>? = null,
)
