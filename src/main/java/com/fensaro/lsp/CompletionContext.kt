package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Contains additional information about the context in which a completion request is triggered.
 */
@Serializable
data class CompletionContext(
        /**
         * How the completion was triggered.
         */
        val triggerKind: CompletionTriggerKind,

        /**
         * The trigger character, if [triggerKind] is Trigger Character. This is
         * undefined otherwise.
         */
        val triggerCharacter: String? = null
)
