package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires type and message; actions may be absent, defaulting to null.
 */
@Serializable
data class ShowMessageRequestParams(
    /**
     * The message type. See {@link MessageType}
     */
    @SerialName("type")
    val type: MessageType,

    /**
     * The actual message.
     */
    val message: String,

    /**
     * The message action items to present.
     */
    val actions: List<MessageActionItem>? = null
)
