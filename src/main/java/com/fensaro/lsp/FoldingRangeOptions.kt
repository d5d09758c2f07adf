/*
 * Serializable folding-range options; workDoneProgress defaults to null, so it may be omitted.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class FoldingRangeOptions(val workDoneProgress: Boolean? = null) :
    ServerCapabilitiesFoldingRangeProviderOptions
