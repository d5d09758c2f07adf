package com.fensaro.lsp

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The params sent in a change notebook document notification.
 */
@Serializable
public data class DidChangeNotebookDocumentParams(
    /**
     * The notebook document that did change.
     */
    public val notebookDocument: VersionedNotebookDocumentIdentifier,
    /**
     * The actual changes to the notebook document.
     */
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    public val change: NotebookDocumentChangeEvent = NotebookDocumentChangeEvent()
)
