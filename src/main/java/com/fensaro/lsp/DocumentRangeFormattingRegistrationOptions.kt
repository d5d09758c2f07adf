/*
 * Options for registering range formatting, each field nullable and serializable with
 * kotlinx.serialization.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Null defaults let decoding accept JSON that omits any field.
 */
@Serializable
data class DocumentRangeFormattingRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null,
    val rangesSupport: Boolean? = null
)
