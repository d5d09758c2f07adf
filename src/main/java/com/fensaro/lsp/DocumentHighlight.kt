package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * LSP - DocumentHighlight
 */
@Serializable
data class DocumentHighlight(
    val range: Range,
    val kind: DocumentHighlightKind? = null
)
