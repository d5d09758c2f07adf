package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * A set of predefined symbol tags.
 */
@Serializable
@JvmInline
value class SymbolTag(val value: UInt) {
    companion object {
        /**
         * Serialized as the bare number 1, because the value class wraps one UInt.
         */
        val DEPRECATED = SymbolTag(1u)
    }
}
