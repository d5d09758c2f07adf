package com.fensaro.lsp

import kotlinx.serialization.Serializable

// See `CompletionClientCapabilities`
@Serializable
data class CompletionClientCapabilitiesCompletionItemTagSupport(
  /**
   * The tags supported by the client.
   */
  val valueSet: List<CompletionItemTag>,
)
