/*
 * Partial semantic token data, serialized as an unsigned integer list under "data".
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SemanticTokensPartialResult(
    @SerialName("data")
    val data: List<UInt>
)
