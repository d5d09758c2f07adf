package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys absent from the JSON decode as null instead of failing
 * deserialization.
 */
@Serializable
data class SignatureHelpClientCapabilities(
    /**
     * Whether signature help supports dynamic registration.
     */
    val dynamicRegistration: Boolean? = null,
    /**
     * The client supports the following `SignatureInformation`
     * specific properties.
     */
    val signatureInformation: SignatureHelpClientCapabilitiesSignatureInformation? =
        null,
    /**
     * The client supports to send additional context information for a
     * `textDocument/signatureHelp` request. A client that opts into
     * contextSupport will also support the `retriggerCharacters` on
     * `SignatureHelpOptions`.
     */
    val contextSupport: Boolean? = null
)
