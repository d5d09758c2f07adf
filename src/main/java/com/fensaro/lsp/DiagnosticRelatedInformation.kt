/*
 * Pairs a Location with a message as serializable data.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both are required.
 */
@Serializable
public data class DiagnosticRelatedInformation(
    val location: Location,
    val message: String
)
