/*
 * Serializable link to ranges in a target URI; originSelectionRange defaults to null when absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class LocationLink(
    val originSelectionRange: Range? = null,
    val targetUri: String,
    val targetRange: Range,
    val targetSelectionRange: Range
)
