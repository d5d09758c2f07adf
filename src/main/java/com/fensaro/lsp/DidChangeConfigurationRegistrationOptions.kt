package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Omitting section leaves it null, so no sections are named.
 */
@Serializable
public data class DidChangeConfigurationRegistrationOptions(
    /**
     * The settings sections the client is interested in.
     */
    public val section: SingleOrArray<String>? = null
)
