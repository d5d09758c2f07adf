package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Defines how the host (editor) should sync document changes to the language server.
 */
@Serializable
@JvmInline
public value class TextDocumentSyncKind(public val value: UInt) : ServerCapabilitiesTextDocumentSync {
    /**
     * Serialized as the bare number; values other than these constants still decode unchanged.
     */
    public companion object {
        /**
         * Documents should not be synced at all.
         */
        public val NONE: TextDocumentSyncKind = TextDocumentSyncKind(0u)
        /**
         * Documents are synced by always sending the full content of the document.
         */
        public val FULL: TextDocumentSyncKind = TextDocumentSyncKind(1u)
        /**
         * Documents are synced by sending the full content on open; after that only incremental
         * updates to the document are sent.
         */
        public val INCREMENTAL: TextDocumentSyncKind = TextDocumentSyncKind(2u)
    }
}
