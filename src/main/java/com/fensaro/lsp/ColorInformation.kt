package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Represents a color range from a document.
 *
 * @property range the range in the document where this color appears
 * @property color the color value
 */
@Serializable
data class ColorInformation(
    val range: Range,
    val color: Color
)
