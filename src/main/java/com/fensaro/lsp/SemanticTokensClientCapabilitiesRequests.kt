package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Both entries default to null, so a client can state range and full support independently or not
 * at all.
 */
@Serializable
public data class SemanticTokensClientCapabilitiesRequests(
  /**
   * The client will send the `textDocument/semanticTokens/range` request if
   * the server provides a corresponding handler.
   */
  public val range: BooleanOr<JsonElement>? = null,
  /**
   * The client will send the `textDocument/semanticTokens/full` request if
   * the server provides a corresponding handler.
   */
  public val full: BooleanOr<JsonElement>? = null,
)
