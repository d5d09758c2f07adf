package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The parameters of a change configuration notification.
 */
@Serializable
data class DidChangeConfigurationParams(
    /**
     * The actual change in settings
     */
    val settings: JsonElement
)
