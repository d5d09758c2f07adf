/*
 * Serializable document symbol options whose nullable fields default to null when omitted.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class DocumentSymbolOptions(
  public val workDoneProgress: Boolean? = null,
  public val label: String? = null,
)
