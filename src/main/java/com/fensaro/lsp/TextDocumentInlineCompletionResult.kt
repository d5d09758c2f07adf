/*
 * Represents an inline completion result as either an InlineCompletionList or a plain list of
 * InlineCompletionItem, each wrapped in an inline value class.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * When decoding, the serializer chooses a variant from the JSON's shape.
 */
@Serializable(with = TextDocumentInlineCompletionResultSerializer::class)
sealed interface TextDocumentInlineCompletionResult {

    companion object {
    }

    @JvmInline
    @Serializable
    value class InlineCompletionListValue(val value: InlineCompletionList) :
        TextDocumentInlineCompletionResult {

        companion object
    }

    @JvmInline
    @Serializable
    value class InlineCompletionItemArray(val value: List<InlineCompletionItem>) :
        TextDocumentInlineCompletionResult {

        companion object
    }
}
