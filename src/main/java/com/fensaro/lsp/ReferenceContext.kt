/*
 * Serializable reference context; includeDeclaration has no default, so decoding fails when it is
 * missing.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceContext(val includeDeclaration: Boolean)
