package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters of a [DocumentRangeFormattingRequest].
 */
@Serializable
public data class DocumentRangeFormattingParams(
  public val workDoneToken: IntOrString? = null,

  /**
   * The document to format.
   */
  public val textDocument: TextDocumentIdentifier,

  /**
   * The range to format
   */
  public val range: Range,

  /**
   * The format options
   */
  public val options: FormattingOptions,
)
