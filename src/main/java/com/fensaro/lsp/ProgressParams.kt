/*
 * Pairs an integer-or-string token with an arbitrary JSON value, serializable.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ProgressParams(
    val token: IntOrString,
    val value: JsonElement
)
