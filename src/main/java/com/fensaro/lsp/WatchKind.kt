package com.fensaro.lsp

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Defines whether the operation should be observed.
 */
@Serializable
@JvmInline
value class WatchKind(val value: UInt) {

    /**
     * Values are distinct bit flags, so kinds combine by OR; for example CREATE plus DELETE is 5.
     */
    companion object {
        val CREATE = WatchKind(1u)
        val CHANGE = WatchKind(2u)
        val DELETE = WatchKind(4u)
    }
}
