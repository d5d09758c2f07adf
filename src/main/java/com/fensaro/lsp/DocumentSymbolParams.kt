/*
 * Serializable request parameters: a required text document, plus optional work-done and
 * partial-result tokens that default to null and are encoded through IntOrStringSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class DocumentSymbolParams(
  @Serializable(with = IntOrStringSerializer::class)
  public val workDoneToken: IntOrString? = null,
  @Serializable(with = IntOrStringSerializer::class)
  public val partialResultToken: IntOrString? = null,
  /**
   * The text document.
   */
  public val textDocument: TextDocumentIdentifier,
)
