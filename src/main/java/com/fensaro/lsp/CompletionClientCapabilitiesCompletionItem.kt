package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The CompletionItem specific capabilities of the client; every field defaults to null.
 */
@Serializable
data class CompletionClientCapabilitiesCompletionItem(
    val snippetSupport: Boolean? = null,
    val commitCharactersSupport: Boolean? = null,
    val documentationFormat: List<MarkupKind>? = null,
    val deprecatedSupport: Boolean? = null,
    val preselectSupport: Boolean? = null,
    val tagSupport: CompletionClientCapabilitiesCompletionItemTagSupport? = null,
    val insertReplaceSupport: Boolean? = null,
    val resolveSupport: CompletionClientCapabilitiesCompletionItemResolveSupport? = null,
    val insertTextModeSupport: CompletionClientCapabilitiesCompletionItemInsertTextModeSupport? = null,
    val labelDetailsSupport: Boolean? = null
)
