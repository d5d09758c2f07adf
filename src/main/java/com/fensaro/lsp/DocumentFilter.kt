package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A document filter describes a top level text document or a notebook cell document: a
 * TextDocumentFilter or a NotebookCellTextDocumentFilter.
 */
@Serializable(with = DocumentFilterSerializer::class)
sealed interface DocumentFilter
