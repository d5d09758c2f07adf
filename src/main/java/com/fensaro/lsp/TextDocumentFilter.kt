/*
 * Sealed text document filter type, itself a DocumentFilter, decoded through
 * TextDocumentFilterSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = TextDocumentFilterSerializer::class)
sealed interface TextDocumentFilter : DocumentFilter
