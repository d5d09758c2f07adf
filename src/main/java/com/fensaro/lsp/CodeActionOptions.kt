package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a message omitting any of them still decodes.
 */
@Serializable
data class CodeActionOptions(
    val workDoneProgress: Boolean? = null,
    /**
     * CodeActionKinds that this server may return.
     */
    val codeActionKinds: List<CodeActionKind>? = null,
    /**
     * Whether the server supports resolving additional code action properties via a separate
     * `codeAction/resolve` request.
     */
    val resolveProvider: Boolean? = null
)
