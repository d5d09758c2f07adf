/*
 * Declares an empty sealed type for document change events, whose JSON form
 * TextDocumentContentChangeEventSerializer handles.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = TextDocumentContentChangeEventSerializer::class)
sealed interface TextDocumentContentChangeEvent {

}
