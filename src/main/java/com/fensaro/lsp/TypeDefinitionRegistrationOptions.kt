/*
 * Serializable type definition registration options, usable wherever
 * ServerCapabilitiesTypeDefinitionProviderOptions is expected; every field defaults to null when
 * its key is absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class TypeDefinitionRegistrationOptions(
  val documentSelector: List<JsonElement>? = null,
  val workDoneProgress: Boolean? = null,
  val id: String? = null
) : ServerCapabilitiesTypeDefinitionProviderOptions
