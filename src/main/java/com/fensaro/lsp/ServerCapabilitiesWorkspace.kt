package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Workspace specific server capabilities.
 */
@Serializable
data class ServerCapabilitiesWorkspace(
    val workspaceFolders: WorkspaceFoldersServerCapabilities? = null,
    val fileOperations: FileOperationOptions? = null
)
