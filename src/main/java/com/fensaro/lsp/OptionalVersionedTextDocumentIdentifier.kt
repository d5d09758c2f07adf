package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Omitting version decodes to null, meaning the version is unknown and disk content is
 * authoritative; this differs from a required versioned identifier.
 */
@Serializable
data class OptionalVersionedTextDocumentIdentifier(
    /**
     * The text document's uri.
     */
    val uri: String,
    /**
     * The version number of this document. If an optional versioned text document
     * identifier is sent from the server to the client and the file is not
     * open in the editor (the server has not received an open notification
     * before) the server can send `null` to indicate that the version is
     * unknown and the content on disk is the truth (as specified with document
     * content ownership).
     */
    val version: Int? = null
)
