/*
 * Serializable diagnostic-publishing client capabilities; every field is optional and decodes to
 * null when missing from the input.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class PublishDiagnosticsClientCapabilities(
    val relatedInformation: Boolean? = null,
    val tagSupport: PublishDiagnosticsClientCapabilitiesTagSupport? = null,
    val versionSupport: Boolean? = null,
    val codeDescriptionSupport: Boolean? = null,
    val dataSupport: Boolean? = null
)
