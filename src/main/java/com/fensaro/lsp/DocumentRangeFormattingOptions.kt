package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Provider options for a [DocumentRangeFormattingRequest].
 */
@Serializable
public data class DocumentRangeFormattingOptions(
  public val workDoneProgress: Boolean? = null,

  public val rangesSupport: Boolean? = null,
)
