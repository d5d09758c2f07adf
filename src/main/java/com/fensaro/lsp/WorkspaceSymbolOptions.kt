/*
 * Serializable options holding two nullable flags; each defaults to null, so either may be absent
 * when decoding.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceSymbolOptions(
  val workDoneProgress: Boolean? = null,
  val resolveProvider: Boolean? = null
)
