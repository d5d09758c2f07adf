package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The workspace folder change event.
 */
@Serializable
public data class DidChangeWorkspaceFoldersParams(
    /**
     * The actual workspace folder change event.
     */
    public val event: WorkspaceFoldersChangeEvent
)
