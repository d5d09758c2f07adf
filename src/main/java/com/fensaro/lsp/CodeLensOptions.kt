package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Code Lens provider options.
 */
@Serializable
data class CodeLensOptions(val workDoneProgress: Boolean? = null, val resolveProvider: Boolean? = null)
