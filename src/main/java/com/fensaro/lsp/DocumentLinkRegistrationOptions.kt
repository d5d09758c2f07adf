package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Registration options for document links.
 */
@Serializable
public data class DocumentLinkRegistrationOptions(
  /**
   * The documents to register for.
   */
  public val documentSelector: List<JsonElement>? = null,
  /**
   * Whether the client supports progress reporting for work done.
   */
  public val workDoneProgress: Boolean? = null,
  /**
   * Document links have a resolve provider.
   */
  public val resolveProvider: Boolean? = null
)
