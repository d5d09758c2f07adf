package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Describe options to be used when registering for file system change events.
 */
@Serializable
public data class DidChangeWatchedFilesRegistrationOptions(
    /**
     * The watchers to register.
     */
    public val watchers: List<FileSystemWatcher>
)
