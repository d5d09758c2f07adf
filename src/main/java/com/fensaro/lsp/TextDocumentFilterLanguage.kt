/*
 * Text document filter that requires a language, while scheme and pattern default to null when
 * absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class TextDocumentFilterLanguage(
    val language: String,
    val scheme: String? = null,
    val pattern: String? = null,
) : TextDocumentFilter
