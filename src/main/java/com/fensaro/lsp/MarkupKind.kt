/*
 * Lists two markup kinds, each serialized by its lowercase SerialName rather than its constant
 * name.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MarkupKind {
    @SerialName("plaintext")
    PLAIN_TEXT,

    @SerialName("markdown")
    MARKDOWN
}
