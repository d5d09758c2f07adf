package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = TextDocumentSemanticTokensFullDeltaResultSerializer::class)
public sealed interface TextDocumentSemanticTokensFullDeltaResult {
  /**
   * Hands out the key-based serializer named above, so callers asking this interface for serializer()
   * get content-based variant selection.
   */
  public companion object {
  }
}
