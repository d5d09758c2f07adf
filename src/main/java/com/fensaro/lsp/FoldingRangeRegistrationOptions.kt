package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Folding range request options.
 */
@Serializable
public data class FoldingRangeRegistrationOptions(
    /**
     * A document selector to identify the scope of the registration.
     */
    public val documentSelector: List<JsonElement>? = null,
    public val workDoneProgress: Boolean? = null,
    /**
     * The id used to register the request.
     */
    public val id: String? = null
) : ServerCapabilitiesFoldingRangeProviderOptions
