/*
 * Serializable initialization result that carries server capabilities and optional server info.
 */
package com.fensaro.lsp

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class InitializeResult(
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val capabilities: ServerCapabilities = ServerCapabilities(),
    val serverInfo: InitializeResultServerInfo? = null
)
