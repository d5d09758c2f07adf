/*
 * Serializable inline completion capability for the client; dynamicRegistration defaults to null
 * when not given.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class InlineCompletionClientCapabilities(val dynamicRegistration: Boolean? = null)
