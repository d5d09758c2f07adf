package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Null default lets decoding accept payloads that omit this capability entirely.
 */
@Serializable
data class ShowMessageRequestClientCapabilitiesMessageActionItem(
    /**
     * Whether the client supports additional attributes which
     * are preserved and send back to the server in the
     * request's response.
     */
    val additionalPropertiesSupport: Boolean? = null
)
