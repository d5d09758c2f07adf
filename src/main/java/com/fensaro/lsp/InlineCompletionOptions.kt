/*
 * Serializable options with one nullable workDoneProgress flag, which is null when absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InlineCompletionOptions(
    val workDoneProgress: Boolean? = null
)
