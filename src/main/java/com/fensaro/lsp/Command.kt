package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Represents a reference to a command. Provides a title which will be used to represent a command in the UI. Commands
 * are identified by a string identifier.
 */
@Serializable
data class Command(
    val title: String,
    val command: String,
    val arguments: List<JsonElement>? = null,
) : TextDocumentCodeActionResult {
    /**
     * The empty companion object lets extension functions attach to Command itself; arguments stay
     * raw JSON elements so any payload shape passes through unchanged.
     */
    companion object
}
