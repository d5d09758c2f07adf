package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The file event type.
 */
@Serializable
@JvmInline
value class FileChangeType(val value: UInt) {
    /**
     * Integer codes serialize as the bare UInt; values other than these three still decode and are
     * not rejected.
     */
    companion object {
        /**
         * The file got created.
         */
        val CREATED = FileChangeType(1u)

        /**
         * The file got changed.
         */
        val CHANGED = FileChangeType(2u)

        /**
         * The file got deleted.
         */
        val DELETED = FileChangeType(3u)
    }
}
