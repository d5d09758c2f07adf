/*
 * Holds serializable registration options for linked editing ranges, usable as a server
 * capabilities provider option.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so an empty instance is valid.
 */
@Serializable
public data class LinkedEditingRangeRegistrationOptions(
  public val documentSelector: List<JsonElement>? = null,
  public val workDoneProgress: Boolean? = null,
  public val id: String? = null,
) : ServerCapabilitiesLinkedEditingRangeProviderOptions
