package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Server capabilities for a signature help request; every field defaults to null.
 */
@Serializable
data class SignatureHelpOptions(
    val workDoneProgress: Boolean? = null,
    /**
     * The characters that trigger signature help automatically.
     */
    val triggerCharacters: List<String>? = null,
    /**
     * Characters that re-trigger signature help while it is already showing.
     */
    val retriggerCharacters: List<String>? = null
)
