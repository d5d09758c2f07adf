package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Represents a color in RGBA space.
 *
 * @property red the red component of the color
 * @property green the green component of the color
 * @property blue the blue component of the color
 * @property alpha the alpha component of the color
 */
@Serializable
data class Color(
    val red: Double,
    val green: Double,
    val blue: Double,
    val alpha: Double
)
