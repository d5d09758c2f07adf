package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Client capabilities for code actions; every field defaults to null.
 */
@Serializable
data class CodeActionClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    /**
     * The client supports code action literals as a valid response of the code action request.
     */
    val codeActionLiteralSupport: CodeActionClientCapabilitiesCodeActionLiteralSupport? = null,
    val isPreferredSupport: Boolean? = null,
    val disabledSupport: Boolean? = null,
    val dataSupport: Boolean? = null,
    val resolveSupport: CodeActionClientCapabilitiesResolveSupport? = null,
    val honorsChangeAnnotations: Boolean? = null
)
