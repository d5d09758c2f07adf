package com.fensaro.lsp

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault ALWAYS writes edit even when it equals the empty WorkspaceEdit default, while a
 * null label follows the format's default handling.
 */
@Serializable
data class ApplyWorkspaceEditParams(
    /**
     * An optional label of the workspace edit. This label is
     * presented in the user interface for example on an undo
     * stack to undo the workspace edit.
     */
    val label: String? = null,
    /**
     * The edits to apply.
     */
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val edit: WorkspaceEdit = WorkspaceEdit()
)
