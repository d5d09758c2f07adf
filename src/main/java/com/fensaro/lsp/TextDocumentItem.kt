/*
 * Serializable record of a document's URI, language id, version and full text.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class TextDocumentItem(
    val uri: String,
    val languageId: String,
    val version: Int,
    val text: String
) {

    companion object
}
