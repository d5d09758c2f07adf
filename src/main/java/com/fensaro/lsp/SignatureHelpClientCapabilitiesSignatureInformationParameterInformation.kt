/*
 * Wraps one optional label-offset flag, which is null when the property is absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SignatureHelpClientCapabilitiesSignatureInformationParameterInformation(
    val labelOffsetSupport: Boolean? = null
)
