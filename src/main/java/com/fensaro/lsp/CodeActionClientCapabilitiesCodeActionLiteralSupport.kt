package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * codeActionKind has no default, so decoding fails when it is missing.
 */
@Serializable
data class CodeActionClientCapabilitiesCodeActionLiteralSupport(
  /**
   * The code action kind is support with the following value
   * set.
   */
  val codeActionKind:
      CodeActionClientCapabilitiesCodeActionLiteralSupportCodeActionKind,
)
