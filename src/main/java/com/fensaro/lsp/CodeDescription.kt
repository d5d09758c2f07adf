package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Structure to capture a description for an error code.
 */
@Serializable
data class CodeDescription(
    /**
     * An URI to open with more information about the diagnostic error.
     */
    val href: String // TODO type URI
)
