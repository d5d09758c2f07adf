/*
 * Serializable wrapper around a single uri string, which is kept as plain text.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class FileCreate(val uri: String)
