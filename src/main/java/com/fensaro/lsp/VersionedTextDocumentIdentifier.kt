/*
 * Pairs a document URI with an integer version for kotlinx serialization.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class VersionedTextDocumentIdentifier(val uri: String, val version: Int) {

    companion object
}
