package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Whether the client supports a semantic tokens refresh request sent from the server.
 */
@Serializable
data class SemanticTokensWorkspaceClientCapabilities(
    val refreshSupport: Boolean? = null
)
