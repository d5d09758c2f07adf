package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A completion item's edit: a TextEdit or an InsertReplaceEdit, told apart by their keys.
 */
@Serializable(with = CompletionItemTextEditSerializer::class)
sealed interface CompletionItemTextEdit
