package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Provider options for a [DocumentFormattingRequest].
 */
@Serializable
data class DocumentFormattingOptions(
    val workDoneProgress: Boolean? = null
)
