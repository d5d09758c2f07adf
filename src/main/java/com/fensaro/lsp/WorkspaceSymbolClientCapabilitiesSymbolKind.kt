package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Specific capabilities for the `SymbolKind` in the `workspace/symbol` request.
 */
@Serializable
data class WorkspaceSymbolClientCapabilitiesSymbolKind(
    /**
     * The symbol kind values the client supports.
     */
    val valueSet: List<SymbolKind>? = null
)
