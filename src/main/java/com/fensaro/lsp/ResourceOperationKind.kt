package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The kind of resource operations supported by the client.
 */
@Serializable
public enum class ResourceOperationKind {
    /**
     * Supports creating new files and folders.
     */
    @SerialName("create")
    CREATE,

    /**
     * Supports renaming existing files and folders.
     */
    @SerialName("rename")
    RENAME,

    /**
     * Supports deleting existing files and folders.
     */
    @SerialName("delete")
    DELETE,
}
