/*
 * Wraps an unsigned integer code in an inline value class, so it serializes as the bare number.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
public value class CompletionTriggerKind(public val value: UInt) {
    /**
     * Named constants cover codes 1 to 3; any other UInt still constructs without checks.
     */
    public companion object {
        public val INVOKED: CompletionTriggerKind = CompletionTriggerKind(1u)
        public val TRIGGER_CHARACTER: CompletionTriggerKind = CompletionTriggerKind(2u)
        public val TRIGGER_FOR_INCOMPLETE_COMPLETIONS: CompletionTriggerKind = CompletionTriggerKind(3u)
    }
}
