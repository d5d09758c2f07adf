/*
 * Wraps an unsigned code; the companion names the plain-text and snippet formats.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class InsertTextFormat(val value: UInt) {
    companion object {
        val PLAIN_TEXT = InsertTextFormat(1u)
        val SNIPPET = InsertTextFormat(2u)
    }
}
