/*
 * Holds implementation-provider registration options, usable wherever
 * ServerCapabilitiesImplementationProviderOptions is expected.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ImplementationRegistrationOptions(
    public val documentSelector: List<JsonElement>? = null,
    public val workDoneProgress: Boolean? = null,
    public val id: String? = null
) : ServerCapabilitiesImplementationProviderOptions
