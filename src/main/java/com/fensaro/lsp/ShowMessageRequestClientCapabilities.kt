package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Defaulting messageActionItem to null lets JSON without that field still decode.
 */
@Serializable
public data class ShowMessageRequestClientCapabilities(
    /**
     * Capabilities specific to the `MessageActionItem` type.
     */
    public val messageActionItem: ShowMessageRequestClientCapabilitiesMessageActionItem? = null,
)
