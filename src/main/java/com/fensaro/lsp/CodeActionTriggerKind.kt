/*
 * Names what triggered a code action by wrapping an unsigned number, with two predefined values.
 */
package com.fensaro.lsp

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * As a serializable value class, it is encoded as the bare wrapped number.
 */
@Serializable
@JvmInline
public value class CodeActionTriggerKind(
    public val `value`: UInt
) {
    public companion object {
        public val INVOKED: CodeActionTriggerKind = CodeActionTriggerKind(1u)

        public val AUTOMATIC: CodeActionTriggerKind = CodeActionTriggerKind(2u)
    }
}
