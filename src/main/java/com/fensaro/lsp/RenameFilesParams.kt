package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters for renames of multiple files.
 */
@Serializable
data class RenameFilesParams(val files: List<FileRename>)
