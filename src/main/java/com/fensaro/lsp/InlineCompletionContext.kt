/*
 * Serializable inline completion context holding the trigger kind and optional selected completion
 * info, null by default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class InlineCompletionContext(
    val triggerKind: InlineCompletionTriggerKind,
    val selectedCompletionInfo: SelectedCompletionInfo? = null,
)
