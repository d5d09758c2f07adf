package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Delete file options
 *
 */
@Serializable
public data class DeleteFileOptions(

    /**
     * Delete the content recursively if a folder is denoted.
     *
     */
    public val recursive: Boolean? = null,

    /**
     * Ignore the operation if the file doesn't exist.
     *
     */
    public val ignoreIfNotExists: Boolean? = null
)
