package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters for deletes of files.
 *
 */
@Serializable
public data class DeleteFilesParams(
    public val files: List<FileDelete>
)
