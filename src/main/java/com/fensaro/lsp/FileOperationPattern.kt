/*
 * Serializable glob pattern, optionally limited to files or folders, with optional
 * case-insensitive matching settings; omitted fields default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class FileOperationPattern(
    public val glob: String,
    public val matches: FileOperationPatternKind? = null,
    public val options: FileOperationPatternOptions? = null,
)
