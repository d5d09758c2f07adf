/*
 * Serializable client identity: a required name plus an optional version that defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class InitializeParamsClientInfo(
    val name: String,
    val version: String? = null
)
