package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The default behavior a client uses when a prepare rename request answers with defaultBehavior.
 */
@Serializable
@JvmInline
public value class PrepareSupportDefaultBehavior(public val value: UInt) {
    /**
     * Only 1 is named. The value is serialized as the bare number, and any UInt decodes unchanged.
     */
    public companion object {
        /**
         * The client's default behavior is to select the identifier according to the language's
         * syntax rule.
         */
        public val IDENTIFIER: PrepareSupportDefaultBehavior = PrepareSupportDefaultBehavior(1u)
    }
}
