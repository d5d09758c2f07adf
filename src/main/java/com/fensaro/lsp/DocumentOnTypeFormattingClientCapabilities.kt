package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities of a [DocumentOnTypeFormattingRequest].
 */
@Serializable
public data class DocumentOnTypeFormattingClientCapabilities(
  /**
   * Whether on-type formatting supports dynamic registration.
   */
  public val dynamicRegistration: Boolean? = null
)
