package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Provider options for an on-type formatting request.
 *
 * @param[firstTriggerCharacter] A character on which formatting should be triggered, like `}`.
 * @param[moreTriggerCharacter] More trigger characters.
 */
@Serializable
data class DocumentOnTypeFormattingOptions(
    val firstTriggerCharacter: String,
    val moreTriggerCharacter: List<String>? = null
)
