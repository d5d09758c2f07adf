package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Specific capabilities for the `InsertTextMode` in the `CompletionItem`.
 */
@Serializable
public data class CompletionClientCapabilitiesCompletionItemInsertTextModeSupport(
    /**
     * The insert text mode supported by the client.
     */
    public val valueSet: List<InsertTextMode>,
)
