/*
 * Models a completion response as either one CompletionList or a plain list of CompletionItem
 * values, each in its own inline wrapper.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = TextDocumentCompletionResultSerializer::class)
sealed interface TextDocumentCompletionResult {
    @Serializable
    @JvmInline
    value class CompletionListValue(val value: CompletionList) : TextDocumentCompletionResult
    @Serializable
    @JvmInline
    value class CompletionItemArray(val value: List<CompletionItem>) : TextDocumentCompletionResult
}
