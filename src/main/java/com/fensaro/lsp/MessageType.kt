/*
 * Wraps an unsigned integer code in an inline value class, and the companion names the codes one
 * through five.
 */
package com.fensaro.lsp

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * As a serializable value class, it encodes as the bare unsigned number rather than a wrapping
 * object.
 */
@Serializable
@JvmInline
value class MessageType(val value: UInt) {
    companion object {
        val ERROR: MessageType = MessageType(1u)
        val WARNING: MessageType = MessageType(2u)
        val INFO: MessageType = MessageType(3u)
        val LOG: MessageType = MessageType(4u)
        val DEBUG: MessageType = MessageType(5u)
    }
}
