/*
 * Serializable capability record whose refreshSupport defaults to null when the field is absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InlineValueWorkspaceClientCapabilities(
    val refreshSupport: Boolean? = null
)
