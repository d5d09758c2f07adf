package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * A document highlight kind.
 */
@Serializable
@JvmInline
value class DocumentHighlightKind(val value: UInt) {
    /**
     * Kinds are plain UInt values rather than an enum, so numbers other than 1 to 3 still
     * deserialize unchanged.
     */
    companion object {
        /**
         * A textual occurrence.
         */
        val TEXT = DocumentHighlightKind(1u)

        /**
         * Read-access of a symbol, like reading a variable.
         */
        val READ = DocumentHighlightKind(2u)

        /**
         * Write-access of a symbol, like writing to a variable.
         */
        val WRITE = DocumentHighlightKind(3u)
    }
}
