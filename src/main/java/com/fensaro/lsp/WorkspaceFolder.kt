package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A workspace folder inside a client.
 */
@Serializable
data class WorkspaceFolder(
    /**
     * The associated URI for this workspace folder.
     */
    val uri: String,
    /**
     * The name of the workspace folder, used to refer to it in the user interface.
     */
    val name: String
)
