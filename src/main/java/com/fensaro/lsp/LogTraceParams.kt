/*
 * Serializable payload of message text plus optional verbose text, which decodes to null when
 * absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class LogTraceParams(
    val message: String,
    val verbose: String? = null
)
