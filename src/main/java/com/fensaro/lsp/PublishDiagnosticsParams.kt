package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Only version may be absent when decoding; uri and diagnostics are required.
 */
@Serializable
public data class PublishDiagnosticsParams(
    // The URI for which diagnostic information is reported.
    val uri: String,
    // Optional the version number of the document the diagnostics are published for.
    val version: Int? = null,
    // An array of diagnostic information items.
    val diagnostics: List<Diagnostic>
)
