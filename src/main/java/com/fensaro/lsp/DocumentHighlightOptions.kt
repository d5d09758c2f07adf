package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Server capabilities for a [DocumentHighlightRequest].
 */
@Serializable
data class DocumentHighlightOptions(
    val workDoneProgress: Boolean? = null
)
