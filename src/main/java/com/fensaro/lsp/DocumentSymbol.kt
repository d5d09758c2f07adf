package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Programming constructs like variables, classes and interfaces that appear in a document, nested
 * through children.
 */
@Serializable
data class DocumentSymbol(
    val name: String,
    val detail: String? = null,
    val kind: SymbolKind,
    val tags: List<SymbolTag>? = null,
    val deprecated: Boolean? = null,
    /**
     * The range enclosing this symbol, including leading and trailing whitespace and comments.
     */
    val range: Range,
    /**
     * The range to select when this symbol is picked; contained in range.
     */
    val selectionRange: Range,
    val children: List<DocumentSymbol>? = null
)
