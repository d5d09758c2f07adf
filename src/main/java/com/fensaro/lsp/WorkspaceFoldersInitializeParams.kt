package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A missing key decodes to null, which differs from an empty list.
 */
@Serializable
data class WorkspaceFoldersInitializeParams(
    /**
     * The workspace folders configured in the client when the server starts.
     *
     * It can be `null`.
     */
    val workspaceFolders: List<WorkspaceFolder>? = null

)
