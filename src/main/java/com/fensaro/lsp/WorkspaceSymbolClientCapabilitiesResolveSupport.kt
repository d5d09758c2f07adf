package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The client support partial workspace symbols. The client will send the
 * request `workspaceSymbol/resolve` to the server to resolve additional
 * properties.
 */
@Serializable
public data class WorkspaceSymbolClientCapabilitiesResolveSupport(
    /**
     * The properties that a client can resolve lazily. Usually
     * `location.range`
     */
    public val properties: List<String>
)
