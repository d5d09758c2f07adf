/*
 * Serializable data class holding one Boolean, retriggerRequest.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class DiagnosticServerCancellationData(val retriggerRequest: Boolean)
