package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Folding range workspace client capabilities
 */
@Serializable
public data class FoldingRangeWorkspaceClientCapabilities(
    /**
     * Whether the client implementation supports a refresh request sent from the
     * server to the client.
     */
    public val refreshSupport: Boolean? = null
)
