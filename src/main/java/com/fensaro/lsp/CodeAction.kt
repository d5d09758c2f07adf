package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A change that can be performed in code; only title is required. When both edit and command
 * are given, the edit is applied first, then the command is executed.
 */
@Serializable
data class CodeAction(
    val title: String,
    val kind: CodeActionKind? = null,
    val diagnostics: List<Diagnostic>? = null,
    val isPreferred: Boolean? = null,
    val disabled: CodeActionDisabled? = null,
    val edit: WorkspaceEdit? = null,
    val command: Command? = null,
    /**
     * A data entry field that is preserved between a code action and a resolve request.
     */
    @SerialName("data")
    val data: JsonElement? = null
) : TextDocumentCodeActionResult
