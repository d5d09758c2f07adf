/*
 * Serializable holder of one document URI, encoded as an object with field uri.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class FileDelete(
  val uri: DocumentUri
)
