package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Decoding fails if edits is absent, since it has no default; resultId may be omitted.
 */
@Serializable
data class SemanticTokensDelta(
  public val resultId: String? = null,
  /**
   * The semantic token edits to transform a previous result into a new result.
   */
  public val edits: List<SemanticTokensEdit>,
) : TextDocumentSemanticTokensFullDeltaResult
