/*
 * Serializable options record with one nullable flag that defaults to null when omitted.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class CompletionRegistrationOptionsCompletionItem(
    val labelDetailsSupport: Boolean? = null
)
