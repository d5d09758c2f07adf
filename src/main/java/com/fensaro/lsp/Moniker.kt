package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Moniker definition.
 */
@Serializable
data class Moniker(
    /**
     * The scheme of the moniker. For example tsc or .Net
     */
    val scheme: String,
    /**
     * The identifier of the moniker. The value is opaque in LSIF however
     * schema owners are allowed to define the structure if they want.
     */
    val identifier: String,
    /**
     * The scope in which the moniker is unique
     */
    val unique: UniquenessLevel,
    /**
     * The moniker kind if known.
     */
    val kind: MonikerKind? = null
)
