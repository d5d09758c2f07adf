/*
 * Carries the document, cursor position and optional work-done token for a prepare-rename request.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class PrepareRenameParams(
    public val textDocument: TextDocumentIdentifier,
    public val position: Position,
    public val workDoneToken: IntOrString? = null,
)
