package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * interFileDependencies and workspaceDiagnostics have no defaults, so decoding fails when either
 * is absent. Implementing ServerCapabilitiesDiagnosticProvider lets this stand wherever that
 * provider type is expected.
 */
@Serializable
data class DiagnosticOptions(
  val workDoneProgress: Boolean? = null,
  /**
   * An optional identifier under which the diagnostics are
   * managed by the client.
   */
  val identifier: String? = null,
  /**
   * Whether the language has inter file dependencies meaning that
   * editing code in one file can result in a different diagnostic
   * set in another file. Inter file dependencies are common for
   * most programming languages and typically uncommon for linters.
   */
  val interFileDependencies: Boolean,
  /**
   * The server provides support for workspace diagnostics as well.
   */
  val workspaceDiagnostics: Boolean
) : ServerCapabilitiesDiagnosticProvider
