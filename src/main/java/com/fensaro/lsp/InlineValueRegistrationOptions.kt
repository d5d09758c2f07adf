/*
 * Serializable options record usable wherever ServerCapabilitiesInlineValueProviderOptions is
 * expected; every field defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Because every property has a default, decoding still succeeds when any of these keys is absent.
 */
@Serializable
data class InlineValueRegistrationOptions(
    val workDoneProgress: Boolean? = null,
    val documentSelector: List<JsonElement>? = null,
    val id: String? = null
) : ServerCapabilitiesInlineValueProviderOptions
