/*
 * Holds one type hierarchy entry as a kotlinx.serialization data class; tags, detail and data
 * default to null, so decoded input may omit them.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The data field is kept as a raw JsonElement, so any JSON shape decodes into it without a fixed
 * type.
 */
@Serializable
data class TypeHierarchyItem(
    val name: String,
    val kind: SymbolKind,
    val tags: List<SymbolTag>? = null,
    val detail: String? = null,
    val uri: String,
    val range: Range,
    val selectionRange: Range,
    @SerialName("data") val data: JsonElement? = null,
)
