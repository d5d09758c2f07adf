package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Specific capabilities for the `SymbolTag` in the `workspace/symbol` request.
 */
@Serializable
data class WorkspaceSymbolClientCapabilitiesTagSupport(
    /**
     * The tags supported by the client.
     */
    val valueSet: List<SymbolTag>
)
