/*
 * Carries the options for registering code actions as one serializable record.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Each field defaults to null, so any subset of them can be set.
 */
@Serializable
public data class CodeActionRegistrationOptions(
    public val documentSelector: List<JsonElement>? = null,
    public val workDoneProgress: Boolean? = null,
    public val codeActionKinds: List<CodeActionKind>? = null,
    public val resolveProvider: Boolean? = null
)
