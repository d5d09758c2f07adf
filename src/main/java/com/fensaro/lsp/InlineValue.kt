package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Inline value information can be provided by different means:
 * - directly as a text value (class InlineValueText).
 * - as a name to use for a variable lookup (class InlineValueVariableLookup)
 * - as an evaluatable expression (class InlineValueEvaluatableExpression)
 * The InlineValue types combines all inline value types into one type.
 */
@Serializable(with = InlineValueSerializer::class)
sealed interface InlineValue {
    /**
     * The empty companion gives a fixed place for extension members; encoding and decoding of
     * every variant go through InlineValueSerializer.
     */
    companion object
}
