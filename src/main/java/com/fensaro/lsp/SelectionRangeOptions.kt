/*
 * Serializable selection range options that implement
 * ServerCapabilitiesSelectionRangeProviderOptions.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * workDoneProgress defaults to null when absent.
 */
@Serializable
data class SelectionRangeOptions(
    val workDoneProgress: Boolean? = null
) : ServerCapabilitiesSelectionRangeProviderOptions
