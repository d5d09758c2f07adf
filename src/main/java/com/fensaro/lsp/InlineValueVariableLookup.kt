/*
 * Serializable InlineValue pairing a range with an optional variable name and a case-sensitivity
 * flag.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InlineValueVariableLookup(
    val range: Range,
    val variableName: String? = null,
    val caseSensitiveLookup: Boolean
) : InlineValue
