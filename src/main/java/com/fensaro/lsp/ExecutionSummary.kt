/*
 * Serializable pairing of an unsigned execution order with an optional success flag that defaults
 * to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class ExecutionSummary(val executionOrder: UInt, val success: Boolean? = null)
