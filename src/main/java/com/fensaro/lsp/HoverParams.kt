/*
 * Serializable hover request parameters: a document identifier and position, plus an optional
 * workDoneToken defaulting to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class HoverParams(
  val textDocument: TextDocumentIdentifier,
  val position: Position,
  val workDoneToken: IntOrString? = null
)
