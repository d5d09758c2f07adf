package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both fields are required, so deserialization fails if either one is absent.
 */
@Serializable
data class VersionedNotebookDocumentIdentifier(
    /**
     * The version number of this notebook document.
     */
    val version: Int,
    /**
     * The notebook document's URI.
     */
    val uri: String
)
