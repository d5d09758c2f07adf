/*
 * Serializable pair of insert and replace ranges, one CompletionListItemDefaultsEditRange variant.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CompletionListItemDefaultsEditRangeInsert(
    val insert: Range,
    val replace: Range
): CompletionListItemDefaultsEditRange
