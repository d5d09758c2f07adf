/*
 * Declares the default edit range as a sealed type whose JSON encoding goes through a custom
 * serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = CompletionListItemDefaultsEditRangeSerializer::class)
sealed interface CompletionListItemDefaultsEditRange
