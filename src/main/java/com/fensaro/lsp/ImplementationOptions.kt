/*
 * Holds serializable implementation-provider options; workDoneProgress defaults to null when the
 * field is absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class ImplementationOptions(
    public val workDoneProgress: Boolean? = null
) : ServerCapabilitiesImplementationProviderOptions
