package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Whether the client groups edits with equal labels into tree nodes.
 */
@Serializable
data class WorkspaceEditClientCapabilitiesChangeAnnotationSupport(
    val groupsOnLabel: Boolean? = null
)
