/*
 * Serializable options holding one nullable workDoneProgress flag, which defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceOptions(val workDoneProgress: Boolean? = null)
