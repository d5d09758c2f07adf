package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A base for all symbol information.
 */
@Serializable
data class BaseSymbolInformation(
    /**
     * The name of this symbol.
     */
    val name: String,

    /**
     * The kind of this symbol.
     */
    val kind: SymbolKind,

    /**
     * Tags for this symbol.
     */
    val tags: List<SymbolTag>? = null,

    /**
     * The name of the symbol containing this symbol.
     */
    val containerName: String? = null
)
