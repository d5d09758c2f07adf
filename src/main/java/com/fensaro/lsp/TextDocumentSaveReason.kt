/*
 * Wraps an unsigned save-reason code in an inline value class, so it serializes as the bare
 * number, while named constants cover the known codes.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
public value class TextDocumentSaveReason(val value: UInt) {
    public companion object {
        public val MANUAL: TextDocumentSaveReason = TextDocumentSaveReason(1u)
        public val AFTER_DELAY: TextDocumentSaveReason = TextDocumentSaveReason(2u)
        public val FOCUS_OUT: TextDocumentSaveReason = TextDocumentSaveReason(3u)
    }
}
