package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * An inline value through an expression.
 */
@Serializable
public data class InlineValueEvaluatableExpression(
    /**
     * The document range for which the inline value applies.
     * The range is used to extract the evaluatable expression from the underlying document.
     */
    val range: Range,
    /**
     * If specified the expression overrides the extracted expression.
     */
    val expression: String? = null,
) : InlineValue {
    /**
     * Empty companion for extensions; with expression left null, the expression comes from the
     * text under range.
     */
    public companion object
}
