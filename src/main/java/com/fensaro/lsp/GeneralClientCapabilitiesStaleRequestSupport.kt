/*
 * Serializable record pairing a cancel flag with a list of retryOnContentModified strings.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class GeneralClientCapabilitiesStaleRequestSupport(
    val cancel: Boolean,
    val retryOnContentModified: List<String>
)
