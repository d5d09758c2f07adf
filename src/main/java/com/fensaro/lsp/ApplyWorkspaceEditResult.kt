package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The result returned from the apply workspace edit request.
 */
@Serializable
data class ApplyWorkspaceEditResult(
    val applied: Boolean,
    val failureReason: String? = null,
    val failedChange: UInt? = null
)
