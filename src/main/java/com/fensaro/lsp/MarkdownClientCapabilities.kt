package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Only parser is required; version and allowedTags default to null, so payloads may omit them.
 */
@Serializable
data class MarkdownClientCapabilities(
    /**
     * The name of the parser.
     */
    val parser: String,
    /**
     * The version of the parser.
     */
    val version: String? = null,
    /**
     * A list of HTML tags that the client allows / supports in
     * Markdown.
     */
    val allowedTags: List<String>? = null
)
