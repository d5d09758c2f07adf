/*
 * Holds the parameters of an LSP initialize request as a serializable data class; every field has
 * a default, so any field may be missing from decoded input.
 */
package com.fensaro.lsp

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Capabilities is written even when left at its default, while fields still null by default are
 * left out unless the Json instance enables encodeDefaults.
 */
@Serializable
data class _InitializeParams(
    val workDoneToken: IntOrString? = null,
    val processId: Int? = null,
    val clientInfo: _InitializeParamsClientInfo? = null,
    val locale: String? = null,
    val rootPath: String? = null,
    val rootUri: String? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val capabilities: ClientCapabilities =
        ClientCapabilities(),
    val initializationOptions: JsonElement? = null,
    val trace: TraceValues? = null
)
