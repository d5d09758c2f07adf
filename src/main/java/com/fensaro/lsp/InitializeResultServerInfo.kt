package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Version defaults to null, so decoding still succeeds when it is absent.
 */
@Serializable
data class InitializeResultServerInfo(
    /**
     * The name of the server as defined by the server.
     */
    val name: String,
    /**
     * The server's version as defined by the server.
     */
    val version: String? = null,
)
