package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameter of a `typeHierarchy/subtypes` request.
 */
@Serializable
public data class TypeHierarchySubtypesParams(
    /**
     * An optional token that a server can use to report work done progress.
     */
    val workDoneToken: IntOrString? = null,

    /**
     * An optional token that a server can use to report partial results (e.g. streaming) to
     * the client.
     */
    val partialResultToken: IntOrString? = null,

    /**
     * The item whose subtypes are requested.
     */
    val item: TypeHierarchyItem,
) {
    /**
     * Only item is required. Both tokens default to null, so the request can be built from an item
     * alone, without progress reporting or streamed results.
     */
    public companion object
}
