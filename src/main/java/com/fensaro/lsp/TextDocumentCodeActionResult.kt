/*
 * Marker type for code action results; its serializer reads each JSON object's fields to decode it
 * as a Command or a CodeAction.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = TextDocumentCodeActionResultSerializer::class)
sealed interface TextDocumentCodeActionResult
