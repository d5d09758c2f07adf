/*
 * Holds optional moniker registration options usable wherever
 * ServerCapabilitiesMonikerProviderOptions is expected.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Both fields default to null, so decoding succeeds when either is absent.
 */
@Serializable
public data class MonikerRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null
) : ServerCapabilitiesMonikerProviderOptions
