/*
 * Declares the sealed notebook document filter type.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Encoded and decoded through NotebookDocumentFilterSerializer.
 */
@Serializable(with = NotebookDocumentFilterSerializer::class)
sealed interface NotebookDocumentFilter
