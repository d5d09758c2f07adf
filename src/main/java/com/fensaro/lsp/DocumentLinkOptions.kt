/*
 * Serializable document-link options; both flags are nullable and default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DocumentLinkOptions(
    val workDoneProgress: Boolean? = null,
    val resolveProvider: Boolean? = null
)
