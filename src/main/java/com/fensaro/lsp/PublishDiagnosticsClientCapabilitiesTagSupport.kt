package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Decoding fails when valueSet is absent, since it has no default.
 */
@Serializable
public data class PublishDiagnosticsClientCapabilitiesTagSupport(
    // The tags supported by the client.
    val valueSet: List<DiagnosticTag>
)
