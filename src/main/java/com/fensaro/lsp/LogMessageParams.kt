/*
 * Serializable payload holding a MessageType under the key "type", plus the message text.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogMessageParams(
    @SerialName("type")
    val type: MessageType,
    val message: String
)
