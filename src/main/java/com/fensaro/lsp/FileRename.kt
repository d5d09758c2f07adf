/*
 * Serializable record of one file rename, holding its old and new URI.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class FileRename(
    val oldUri: String,
    val newUri: String,
)
