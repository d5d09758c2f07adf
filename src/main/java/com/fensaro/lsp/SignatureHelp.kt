package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Signature help represents the signature of something
 * callable. There can be multiple signature but only one
 * active and only one active parameter.
 */
@Serializable
data class SignatureHelp(
    /**
     * One or more signatures.
     */
    val signatures: List<SignatureInformation>,
    /**
     * The active signature. Set to `null` if no
     * signatures exist.
     */
    val activeSignature: UInt? = null,
    /**
     * The active parameter of the active signature. Set to
     * `null` if the active signature has no parameters.
     */
    val activeParameter: UInt? = null
)
