package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * One PrepareRenameResult shape: the range of the string to rename and the text to show in the
 * rename input.
 */
@Serializable
public data class PrepareRenameResultPlaceholder(
    public val range: Range,
    public val placeholder: String,
) : PrepareRenameResult
