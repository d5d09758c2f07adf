/*
 * Holds inlay hint registration options, usable as a server inlay hint provider option.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so missing keys decode as null.
 */
@Serializable
data class InlayHintRegistrationOptions(
    val workDoneProgress: Boolean? = null,
    val resolveProvider: Boolean? = null,
    val documentSelector: List<JsonElement>? = null,
    val id: String? = null
) : ServerCapabilitiesInlayHintProviderOptions
