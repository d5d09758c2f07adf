/*
 * Serializable pair of flags, each defaulting to null when omitted.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class DocumentRangeFormattingClientCapabilities(
  public val dynamicRegistration: Boolean? = null,
  public val rangesSupport: Boolean? = null,
)
