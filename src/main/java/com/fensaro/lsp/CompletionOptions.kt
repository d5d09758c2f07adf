package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Completion options; every field defaults to null.
 */
@Serializable
data class CompletionOptions(
    val workDoneProgress: Boolean? = null,
    /**
     * Characters that trigger completion automatically.
     */
    val triggerCharacters: List<String>? = null,
    /**
     * The list of all possible characters that commit a completion.
     */
    val allCommitCharacters: List<String>? = null,
    /**
     * The server provides support to resolve additional information for a completion item.
     */
    val resolveProvider: Boolean? = null,
    val completionItem: CompletionRegistrationOptionsCompletionItem? = null
)
