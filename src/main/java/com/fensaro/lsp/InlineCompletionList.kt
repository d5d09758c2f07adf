/*
 * Wraps a list of inline completion items so they serialize as one object.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InlineCompletionList(
    val items: List<InlineCompletionItem>,
)
