package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for a workspace symbol request.
 */
@Serializable
public data class WorkspaceSymbolClientCapabilities(
    /**
     * Symbol request supports dynamic registration.
     */
    public val dynamicRegistration: Boolean? = null,
    /**
     * Specific capabilities for the `SymbolKind` in the `workspace/symbol` request.
     */
    public val symbolKind: WorkspaceSymbolClientCapabilitiesSymbolKind? = null,
    /**
     * The client supports tags on `SymbolInformation`. Clients supporting tags have to
     * handle unknown tags gracefully.
     */
    public val tagSupport: WorkspaceSymbolClientCapabilitiesTagSupport? = null,
    /**
     * The client support partial workspace symbols. The client will send the
     * request `workspaceSymbol/resolve` to the server to resolve additional
     * properties.
     */
    public val resolveSupport: WorkspaceSymbolClientCapabilitiesResolveSupport? = null
)
