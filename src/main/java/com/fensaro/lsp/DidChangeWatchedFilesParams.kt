package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The watched files change notification's parameters.
 */
@Serializable
public data class DidChangeWatchedFilesParams(
    /**
     * The actual file events.
     */
    public val changes: List<FileEvent>
)
