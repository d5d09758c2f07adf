/*
 * Wraps an unsigned code; the companion names two modes, though any value constructs.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class InsertTextMode(val value: UInt) {
    companion object {
        val AS_IS = InsertTextMode(1u)
        val ADJUST_INDENTATION = InsertTextMode(2u)
    }
}
