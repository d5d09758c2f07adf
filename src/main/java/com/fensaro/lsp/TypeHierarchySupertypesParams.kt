package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameter of a `typeHierarchy/supertypes` request.
 *
 * @param item the hierarchy item to determine supertypes for
 */
@Serializable
public data class TypeHierarchySupertypesParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    val item: TypeHierarchyItem
)
