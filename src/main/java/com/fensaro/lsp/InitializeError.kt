/*
 * Serializable error payload whose only field, retry, is required because it has no default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class InitializeError(public val retry: Boolean)
