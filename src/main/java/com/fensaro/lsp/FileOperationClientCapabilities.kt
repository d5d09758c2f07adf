package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The file operation notifications and requests the client supports; every flag defaults to null.
 */
@Serializable
data class FileOperationClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    val didCreate: Boolean? = null,
    val willCreate: Boolean? = null,
    val didRename: Boolean? = null,
    val willRename: Boolean? = null,
    val didDelete: Boolean? = null,
    val willDelete: Boolean? = null
)
