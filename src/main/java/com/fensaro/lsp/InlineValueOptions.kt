package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Inline value options used during static registration.
 */
@Serializable
data class InlineValueOptions(
    val workDoneProgress: Boolean? = null
) : ServerCapabilitiesInlineValueProviderOptions
