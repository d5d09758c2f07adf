package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All fields default to null, so any may be omitted; also serves as a
 * ServerCapabilitiesDeclarationProviderOptions.
 */
@Serializable
data class DeclarationRegistrationOptions(
  /**
   * Whether the server supports work done progress.
   */
  val workDoneProgress: Boolean? = null,
  val documentSelector: List<JsonElement>? = null,
  /**
   * The id of the registration.
   */
  val id: String? = null
) : ServerCapabilitiesDeclarationProviderOptions
