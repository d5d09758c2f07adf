package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Additional details for a completion item label.
 */
@Serializable
data class CompletionItemLabelDetails(
    /**
     * Rendered less prominently directly after the label, without any spacing.
     */
    val detail: String? = null,
    /**
     * Rendered less prominently after detail, for fully qualified names or file paths.
     */
    val description: String? = null
)
