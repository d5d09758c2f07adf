/*
 * Serializable hover value whose contents use HoverContentsSerializer; range defaults to null when
 * omitted.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class Hover(
    @Serializable(with = HoverContentsSerializer::class) val contents: HoverContents,
    val range: Range? = null
)
