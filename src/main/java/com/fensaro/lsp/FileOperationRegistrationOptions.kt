/*
 * Serializable registration options listing the filters that select which file operations are
 * reported.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class FileOperationRegistrationOptions(
    val filters: List<FileOperationFilter>,
)
