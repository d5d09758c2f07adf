/*
 * Serializable options holding an optional list of raw JSON selector elements and an optional
 * progress flag, both defaulting to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class DocumentHighlightRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null
)
