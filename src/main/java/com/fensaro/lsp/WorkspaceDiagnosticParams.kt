/*
 * Serializable parameters for a workspace diagnostic request.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Only previousResultIds has no default, so decoding fails without it.
 */
@Serializable
data class WorkspaceDiagnosticParams(
  public val workDoneToken: IntOrString? = null,
  public val partialResultToken: IntOrString? = null,
  public val identifier: String? = null,
  public val previousResultIds: List<PreviousResultId>
) {
  public companion object
}
