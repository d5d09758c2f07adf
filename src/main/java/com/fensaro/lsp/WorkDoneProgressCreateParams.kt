package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameter of a `window/workDoneProgress/create` request.
 */
@Serializable
data class WorkDoneProgressCreateParams(
  /**
   * The token to be used to report progress.
   */
  val token: IntOrString
)
