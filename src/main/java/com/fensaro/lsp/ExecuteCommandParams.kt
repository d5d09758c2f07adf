/*
 * Serializable request naming a command to run; command is required, while the token and raw JSON
 * arguments default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ExecuteCommandParams(
    @Serializable(with = IntOrStringSerializer::class)
    val workDoneToken: IntOrString? = null,
    val command: String,
    val arguments: List<JsonElement>? = null
)
