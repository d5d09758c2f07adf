package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Save options.
 */
@Serializable
public data class SaveOptions(
    /**
     * The client is supposed to include the content on save.
     */
    public val includeText: Boolean? = null
)
