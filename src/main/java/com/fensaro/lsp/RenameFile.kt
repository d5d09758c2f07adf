/*
 * Serializable document change that renames the file at oldUri to newUri; annotationId and options
 * are optional and default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class RenameFile(
  public val annotationId: String? = null,
  public val kind: String,
  public val oldUri: String,
  public val newUri: String,
  public val options: RenameFileOptions? = null,
) : WorkspaceEditDocumentChanges
