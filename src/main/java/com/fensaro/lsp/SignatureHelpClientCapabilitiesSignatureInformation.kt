/*
 * Nullable, null-defaulted options for signature information, decoded with kotlinx serialization;
 * properties missing from the input stay null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SignatureHelpClientCapabilitiesSignatureInformation(
    val documentationFormat: List<MarkupKind>? = null,
    val parameterInformation: SignatureHelpClientCapabilitiesSignatureInformationParameterInformation? = null,
    val activeParameterSupport: Boolean? = null
)
