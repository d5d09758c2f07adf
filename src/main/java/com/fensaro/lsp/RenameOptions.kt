/*
 * Holds rename capability flags for serialization, both optional and defaulting to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A null flag leaves that option unset, unlike an explicit false.
 */
@Serializable
data class RenameOptions(val workDoneProgress: Boolean? = null, val prepareProvider: Boolean? = null)
