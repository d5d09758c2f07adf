package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Unlike the insert text mode support, valueSet is optional and defaults to null.
 */
@Serializable
public data class CompletionClientCapabilitiesCompletionItemKind(
    /** The completion item kind values the client supports. */
    public val valueSet: List<CompletionItemKind>? = null
)
