/*
 * Serializable options listing the accepted command names, with an optional workDoneProgress flag
 * that defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class ExecuteCommandRegistrationOptions(val workDoneProgress: Boolean? = null, val commands: List<String>)
