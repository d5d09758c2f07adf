package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A string value tagged with its kind.
 */
@Serializable
data class StringValue(
    /**
     * The kind of string value.
     */
    val kind: String,

    /**
     * The string value.
     */
    val value: String
)
