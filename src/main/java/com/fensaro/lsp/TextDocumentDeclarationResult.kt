/*
 * Holds a declaration result as either Location values or a list of LocationLink values, each
 * wrapped in its own value class.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(TextDocumentDeclarationResultSerializer::class)
sealed interface TextDocumentDeclarationResult {
  @Serializable
  @JvmInline
  value class DeclarationValue(val value: SingleOrArray<Location>) : TextDocumentDeclarationResult

  @Serializable
  @JvmInline
  value class DeclarationLinkArray(val value: List<LocationLink>) : TextDocumentDeclarationResult
}
