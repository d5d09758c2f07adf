/*
 * Serializable record of required diagnostics; only and triggerKind are optional and default to
 * null when missing from input.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CodeActionContext(
    val diagnostics: List<Diagnostic>,
    val only: List<CodeActionKind>? = null,
    val triggerKind: CodeActionTriggerKind? = null
)
