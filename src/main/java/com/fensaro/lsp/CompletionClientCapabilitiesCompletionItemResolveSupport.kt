package com.fensaro.lsp

import kotlinx.serialization.Serializable

// See `CompletionClientCapabilities`
@Serializable
data class CompletionClientCapabilitiesCompletionItemResolveSupport(
  /**
   * The properties that a client can resolve lazily.
   */
  val properties: List<String>,
)
