package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's workspace folder support.
 */
@Serializable
data class WorkspaceFoldersServerCapabilities(
    /**
     * The server has support for workspace folders.
     */
    val supported: Boolean? = null,
    /**
     * Whether the server wants change notifications: true or false, or a string that is the id
     * under which the notification is registered.
     */
    val changeNotifications: StringOr<Boolean>? = null
)
