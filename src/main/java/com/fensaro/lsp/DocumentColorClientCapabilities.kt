package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The null default lets decoding accept capabilities that omit this field.
 */
@Serializable
data class DocumentColorClientCapabilities(
  /**
   * Whether document color supports dynamic registration.
   */
  val dynamicRegistration: Boolean? = null
)
