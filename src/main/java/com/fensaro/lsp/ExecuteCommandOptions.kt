package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Commands has no default, so decoding fails when that field is absent.
 */
@Serializable
data class ExecuteCommandOptions(
    val workDoneProgress: Boolean? = null,

    /**
     * The commands to be executed on the server
     */
    val commands: List<kotlin.String>
)
