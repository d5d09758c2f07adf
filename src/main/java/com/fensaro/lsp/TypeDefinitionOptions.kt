/*
 * Serializable options holding one optional workDoneProgress flag, usable wherever
 * ServerCapabilitiesTypeDefinitionProviderOptions is expected.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The null default lets decoding accept input that omits workDoneProgress.
 */
@Serializable
public data class TypeDefinitionOptions(
    public val workDoneProgress: Boolean? = null
) : ServerCapabilitiesTypeDefinitionProviderOptions
