/*
 * Serializable pairing of a document URI with a FileChangeType value.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileEvent(
  val uri: DocumentUri,
  @SerialName("type")
  val type: FileChangeType
)
