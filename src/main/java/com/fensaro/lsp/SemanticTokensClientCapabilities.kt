package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for semantic tokens; requests, tokenTypes, tokenModifiers and formats are
 * required.
 */
@Serializable
data class SemanticTokensClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    /**
     * Which requests the client supports and might send to the server.
     */
    val requests: SemanticTokensClientCapabilitiesRequests,
    val tokenTypes: List<String>,
    val tokenModifiers: List<String>,
    val formats: List<TokenFormat>,
    val overlappingTokenSupport: Boolean? = null,
    val multilineTokenSupport: Boolean? = null,
    val serverCancelSupport: Boolean? = null,
    val augmentsSyntaxTokens: Boolean? = null
)
