/*
 * Serializable capability with one optional refresh flag, null when omitted.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class CodeLensWorkspaceClientCapabilities(
    public val refreshSupport: Boolean? = null,
)
