/*
 * Serializable payload that begins a work-done progress report; kind and title are required, and
 * every other field defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkDoneProgressBegin(
    val kind: String,
    val title: String,
    val cancellable: Boolean? = null,
    val message: String? = null,
    val percentage: UInt? = null,
)
