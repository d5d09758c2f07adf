package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Workspace client capabilities specific to diagnostic pull requests.
 */
@Serializable
data class DiagnosticWorkspaceClientCapabilities(
    /**
     * Whether the client implementation supports a refresh request sent from
     * the server to the client.
     */
    val refreshSupport: Boolean? = null
)
