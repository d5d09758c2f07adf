/*
 * Holds the client's workspace inlay hint capability; a missing refreshSupport decodes as null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InlayHintWorkspaceClientCapabilities(val refreshSupport: Boolean? = null)
