/*
 * Serializable value that pairs a Range with its associated text string.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SelectedCompletionInfo(val range: Range, val text: String)
