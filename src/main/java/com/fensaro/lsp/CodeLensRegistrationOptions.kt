/*
 * Serializable code lens registration options; each field is nullable and defaults to null, so
 * missing keys decode as null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class CodeLensRegistrationOptions(
    public val documentSelector: List<JsonElement>? = null,
    public val workDoneProgress: Boolean? = null,
    public val resolveProvider: Boolean? = null,
)
