package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Null defaults keep an absent flag distinguishable from an explicit false.
 */
@Serializable
data class DefinitionClientCapabilities(
  /**
   * Whether definition supports dynamic registration.
   */
  val dynamicRegistration: Boolean? = null,
  /**
   * The client supports additional metadata in the form of definition links.
   */
  val linkSupport: Boolean? = null
)
