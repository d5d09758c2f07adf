package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * valueSet has no default, so decoding fails without it; an empty list still decodes.
 */
@Serializable
data class CodeActionClientCapabilitiesCodeActionLiteralSupportCodeActionKind(
  /**
   * The code action kind values the client supports. When this
   * property exists the client also guarantees that it will
   * handle values outside its set gracefully and falls back
   * to a default value when unknown.
   */
  val valueSet: List<CodeActionKind>,
)
