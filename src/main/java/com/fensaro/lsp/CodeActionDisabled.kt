package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Serialized as an object with a single required reason field, so a missing reason fails decoding.
 */
@Serializable
/**
 * Captures why the code action is currently disabled.
 */
public data class CodeActionDisabled(
    /** Human readable description of why the code action is currently disabled.
     *
     * This is displayed in the code actions UI.
     */
    public val reason: String
)
