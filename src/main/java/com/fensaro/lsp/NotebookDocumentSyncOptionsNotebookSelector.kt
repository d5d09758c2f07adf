/*
 * Sealed selector type; a custom serializer handles its encoding and decoding.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = NotebookDocumentSyncOptionsNotebookSelectorSerializer::class)
sealed interface NotebookDocumentSyncOptionsNotebookSelector
