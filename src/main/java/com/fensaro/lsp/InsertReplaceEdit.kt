/*
 * Completion text edit pairing new text with separate insert and replace ranges.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InsertReplaceEdit(
    val newText: String,
    val insert: Range,
    val replace: Range
) : CompletionItemTextEdit
