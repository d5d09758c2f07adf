package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Defaults for a completion list's items. Every field is optional and defaults to null, so an
 * empty object is valid and supplies no defaults.
 */
@Serializable
data class CompletionListItemDefaults(
    /**
     * A default commit character set.
     */
    val commitCharacters: List<String>? = null,
    /**
     * A default edit range.
     */
    val editRange: CompletionListItemDefaultsEditRange? = null,
    /**
     * A default insert text format.
     */
    val insertTextFormat: InsertTextFormat? = null,
    /**
     * A default insert text mode.
     */
    val insertTextMode: InsertTextMode? = null,
    /**
     * A default data value.
     */
    @SerialName("data")
    val data: JsonElement? = null,
)
