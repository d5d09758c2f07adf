package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The file operations the server is interested in; every field defaults to null.
 */
@Serializable
data class FileOperationOptions(
    val didCreate: FileOperationRegistrationOptions? = null,
    val willCreate: FileOperationRegistrationOptions? = null,
    val didRename: FileOperationRegistrationOptions? = null,
    val willRename: FileOperationRegistrationOptions? = null,
    val didDelete: FileOperationRegistrationOptions? = null,
    val willDelete: FileOperationRegistrationOptions? = null
)
