package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The show message notification is sent from a server to a client to ask
 * the client to display a particular message in the user interface.
 */
@Serializable
public data class ShowMessageParams(
    /**
     * The message type. See {@link MessageType}.
     */
    @SerialName("type")
    public val type: MessageType,
    /**
     * The actual message.
     */
    public val message: String,
)
