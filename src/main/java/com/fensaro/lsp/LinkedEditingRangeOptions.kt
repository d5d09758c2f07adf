package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Linked editing options
 */
@Serializable
data class LinkedEditingRangeOptions(
    val workDoneProgress: Boolean? = null
) : ServerCapabilitiesLinkedEditingRangeProviderOptions
