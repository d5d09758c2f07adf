package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A code lens represents a [command](#Command), it is displayed as part of a text document.
 */
@Serializable
data class CodeLens(
    /**
     * The range in which this code lens is valid. Should only span a single line.
     */
    val range: Range,
    /**
     * The command this code lens represents.
     */
    val command: Command? = null,
    /**
     * An data entry field that is preserved on a code lens item between a code lens and a code
     * lens resolve request.
     */
    @SerialName("data")
    val data: JsonElement? = null,
)
