package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters send in a save text document notification.
 */
@Serializable
data class DidSaveTextDocumentParams(
  /**
   * The document that was saved.
   */
  val textDocument: TextDocumentIdentifier,
  /**
   * Optional the content when saved.
   */
  val text: String? = null
)
