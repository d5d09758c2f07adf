package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Value-object describing what options formatting should use.
 */
@Serializable
data class FormattingOptions(
    /**
     * Size of a tab in spaces.
     */
    val tabSize: UInt,
    /**
     * Prefer spaces over tabs.
     */
    val insertSpaces: Boolean,
    val trimTrailingWhitespace: Boolean? = null,
    val insertFinalNewline: Boolean? = null,
    val trimFinalNewlines: Boolean? = null
)
