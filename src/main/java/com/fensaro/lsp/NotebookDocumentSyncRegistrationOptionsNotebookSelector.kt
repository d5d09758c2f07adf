/*
 * Declares the sealed notebook-selector type, whose JSON decoding goes through a custom
 * content-based serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = NotebookDocumentSyncRegistrationOptionsNotebookSelectorSerializer::class)
sealed interface NotebookDocumentSyncRegistrationOptionsNotebookSelector {
  companion object {
  }
}
