package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Provide inline value as text.
 */
@Serializable
data class InlineValueText(
    /**
     * The document range for which the inline value applies.
     */
    val range: Range,

    /**
     * The text of the inline value.
     */
    val text: String
) : InlineValue
