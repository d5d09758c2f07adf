package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * All fields default to null so that a capability the client omits deserializes as absent, which
 * is distinct from an explicit false.
 */
@Serializable
public data class RenameClientCapabilities(
    /**
     * Whether rename supports dynamic registration.
     */
    public val dynamicRegistration: Boolean? = null,
    /**
     * Client supports testing for validity of rename operations before execution.
     */
    public val prepareSupport: Boolean? = null,
    /**
     * Client supports the default behavior result.
     *
     * The value indicates the default behavior used by the client.
     */
    public val prepareSupportDefaultBehavior: PrepareSupportDefaultBehavior? = null,
    /**
     * Whether the client honors the change annotations in text edits and resource operations returned via the rename
     * request's workspace edit by for example presenting the workspace edit in the user interface and asking for
     * confirmation.
     */
    public val honorsChangeAnnotations: Boolean? = null
)
