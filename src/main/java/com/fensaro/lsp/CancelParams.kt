/*
 * Serializable parameters with a single required IntOrString id, which has no default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class CancelParams(
    public val id: IntOrString,
)
