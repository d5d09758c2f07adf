/*
 * Notebook sync capability with a required selector list and an optional save flag that defaults
 * to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class NotebookDocumentSyncOptions(
  val notebookSelector: List<NotebookDocumentSyncOptionsNotebookSelector>,
  val save: Boolean? = null,
) : ServerCapabilitiesNotebookDocumentSync
