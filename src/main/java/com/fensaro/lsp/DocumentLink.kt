package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A document link is a range in a text document that links to an internal or external resource,
 * like another text document or a web site.
 */
@Serializable
data class DocumentLink(
    val range: Range,
    val target: String? = null,
    val tooltip: String? = null,
    @SerialName("data")
    val data: JsonElement? = null
)
