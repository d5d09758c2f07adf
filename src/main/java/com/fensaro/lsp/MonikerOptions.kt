/*
 * Serializable moniker provider options whose only field, nullable workDoneProgress, defaults to
 * null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class MonikerOptions(
    val workDoneProgress: Boolean? = null
) : ServerCapabilitiesMonikerProviderOptions
