/*
 * Holds one serializable signature: a label plus optional documentation, parameters and
 * active-parameter index, each defaulting to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SignatureInformation(
    val label: String,
    val documentation: StringOr<MarkupContent>? = null,
    val parameters: List<ParameterInformation>? = null,
    val activeParameter: UInt? = null
)
