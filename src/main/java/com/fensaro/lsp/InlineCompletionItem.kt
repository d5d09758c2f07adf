/*
 * Holds one serializable inline completion suggestion; only insertText is required, and the other
 * fields default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InlineCompletionItem(
    val insertText: StringOr<StringValue>,
    val filterText: String? = null,
    val range: Range? = null,
    val command: Command? = null,
)
