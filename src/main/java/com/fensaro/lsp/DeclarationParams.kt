/*
 * Holds the document, cursor position and optional progress tokens that a declaration request
 * carries, serialized with kotlinx.serialization.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
* Parameters for a declaration request.
*/
@Serializable
data class DeclarationParams(
  val textDocument: TextDocumentIdentifier,
  val position: Position,
  val workDoneToken: IntOrString? = null,
  val partialResultToken: IntOrString? = null,
) {
  /**
   * This empty companion lets extension functions be declared on DeclarationParams.Companion.
   */
  companion object
}
