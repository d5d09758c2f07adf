package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters of a workspace symbol request.
 */
@Serializable
public data class WorkspaceSymbolParams(
  @Serializable(with = IntOrStringSerializer::class)
  public val workDoneToken: IntOrString? = null,
  @Serializable(with = IntOrStringSerializer::class)
  public val partialResultToken: IntOrString? = null,
  /**
   * A query string to filter symbols by.
   */
  public val query: String
)
