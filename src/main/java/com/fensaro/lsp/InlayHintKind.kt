package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Inlay hint kinds.
 */
@Serializable
@JvmInline
value class InlayHintKind(val value: UInt) {
    /**
     * Any UInt can be wrapped or decoded here, so values other than 1 and 2 can appear.
     */
    companion object {
        /**
         * An inlay hint that for a type annotation.
         */
        val TYPE = InlayHintKind(1u)

        /**
         * An inlay hint that is for a parameter.
         */
        val PARAMETER = InlayHintKind(2u)
    }
}
