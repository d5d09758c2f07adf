/*
 * Models a change that replaces the whole document with the given text.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class TextDocumentContentChangeEventVariant(
    val text: String
) : TextDocumentContentChangeEvent
