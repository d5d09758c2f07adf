package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A null ignoreCase means the field was absent, which differs from an explicit false.
 */
@Serializable
public data class FileOperationPatternOptions(
    /**
     * The pattern should be matched ignoreCase.
     */
    public val ignoreCase: Boolean? = null,
)
