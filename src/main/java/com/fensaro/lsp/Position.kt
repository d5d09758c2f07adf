/*
 * A serializable text position whose line and character are unsigned, so negative values cannot be
 * represented.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class Position(val line: UInt, val character: UInt)
