/*
 * Pairs a text value with its markup kind so both serialize together through
 * kotlinx.serialization.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class MarkupContent(val kind: MarkupKind, val value: String)
