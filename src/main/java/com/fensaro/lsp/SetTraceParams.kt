/*
 * Wraps a single TraceValues value in a data class that kotlinx.serialization can serialize.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SetTraceParams(val value: TraceValues)
