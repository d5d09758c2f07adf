/*
 * Serializable file watcher: globPattern stays raw JSON so any pattern shape decodes; kind
 * defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class FileSystemWatcher(
    val globPattern: JsonElement,
    val kind: WatchKind? = null,
)
