package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Describes how an {@link InlineCompletionItemProvider inline completion
 * provider} was triggered.
 */
@Serializable
@JvmInline
value class InlineCompletionTriggerKind(val value: UInt) {
    /**
     * The constants are plain instances over the raw UInt, so any other value still deserializes;
     * INVOKED is 1 and AUTOMATIC is 2 on the wire, and renumbering them changes what peers read.
     */
    companion object {
        /**
         * Completion was triggered explicitly by a user gesture.
         * Return multiple completion items to enable cycling through them.
         */
        val INVOKED: InlineCompletionTriggerKind = InlineCompletionTriggerKind(1u)

        /**
         * Completion was triggered automatically while editing.
         * It is sufficient to return a single completion item in this case.
         */
        val AUTOMATIC: InlineCompletionTriggerKind = InlineCompletionTriggerKind(2u)
    }
}
