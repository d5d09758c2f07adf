package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both lists lack defaults, so decoding fails when either key is absent.
 */
@Serializable
data class WorkspaceFoldersChangeEvent(
    /**
     * The array of added workspace folders
     */
    val added: List<WorkspaceFolder>,
    /**
     * The array of the removed workspace folders
     */
    val removed: List<WorkspaceFolder>,
)
