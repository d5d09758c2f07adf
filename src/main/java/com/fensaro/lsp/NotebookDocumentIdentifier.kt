/*
 * Identifies a notebook document by URI alone, serializable through kotlinx.serialization.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentIdentifier(
    val uri: String
)
