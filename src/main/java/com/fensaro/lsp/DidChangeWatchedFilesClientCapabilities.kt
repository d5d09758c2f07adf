/*
 * Holds two optional serializable flags, each null when its field is missing.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DidChangeWatchedFilesClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    val relativePatternSupport: Boolean? = null
)
