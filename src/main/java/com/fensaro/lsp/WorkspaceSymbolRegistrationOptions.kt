package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Registration options for a workspace symbol request.
 */
@Serializable
public data class WorkspaceSymbolRegistrationOptions(
  public val workDoneProgress: Boolean? = null,
  /**
   * The server provides support to resolve additional
   * information for a workspace symbol.
   */
  public val resolveProvider: Boolean? = null
)
