/*
 * Holds the optional overwrite and ignoreIfExists flags for a file rename; each flag is null when
 * absent from input.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class RenameFileOptions(public val overwrite: Boolean? = null, public val ignoreIfExists: Boolean? = null)
