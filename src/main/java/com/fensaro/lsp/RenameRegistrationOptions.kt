/*
 * Serializable options record whose documentSelector entries stay as raw JSON elements; all three
 * fields default to null, so any of them may be omitted when decoding.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class RenameRegistrationOptions(
    public val documentSelector: List<JsonElement>? = null,
    public val workDoneProgress: Boolean? = null,
    public val prepareProvider: Boolean? = null,
)
