/*
 * Holds diagnostic registration options as a serializable value usable wherever a
 * ServerCapabilitiesDiagnosticProvider is expected.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only interFileDependencies and workspaceDiagnostics lack defaults, so decoding fails if either
 * is absent.
 */
@Serializable
data class DiagnosticRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null,
    val identifier: String? = null,
    val interFileDependencies: Boolean,
    val workspaceDiagnostics: Boolean,
    val id: String? = null
) : ServerCapabilitiesDiagnosticProvider
