/*
 * Holds two optional document link capability flags, each null unless given.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DocumentLinkClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    val tooltipSupport: Boolean? = null
)
