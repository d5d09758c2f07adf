/*
 * Serializable options holding a single optional workDoneProgress flag, which defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DefinitionOptions(val workDoneProgress: Boolean? = null)
