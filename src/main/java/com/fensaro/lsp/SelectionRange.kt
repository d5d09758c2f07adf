/*
 * Serializable Range linked to an optional parent, forming a chain ending at null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SelectionRange(val range: Range, val parent: SelectionRange? = null)
