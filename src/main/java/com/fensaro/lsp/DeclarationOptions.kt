/*
 * Serializable declaration server options, usable wherever
 * ServerCapabilitiesDeclarationProviderOptions is expected; workDoneProgress defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class DeclarationOptions(
    @SerialName("workDoneProgress")
    public val workDoneProgress: Boolean? = null
) :
    ServerCapabilitiesDeclarationProviderOptions
