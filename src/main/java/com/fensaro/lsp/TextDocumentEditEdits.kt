/*
 * Sealed edit type whose concrete variant is picked during decoding by its custom serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = TextDocumentEditEditsSerializer::class)
sealed interface TextDocumentEditEdits
