/*
 * Serializable request to cancel progress, whose token is encoded through IntOrStringSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkDoneProgressCancelParams(
    @Serializable(with = IntOrStringSerializer::class)
    val token: IntOrString,
)
