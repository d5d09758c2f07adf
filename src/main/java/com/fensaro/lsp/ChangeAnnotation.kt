package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Additional information that describes document changes.
 */
@Serializable
data class ChangeAnnotation(
    /**
     * A human-readable string describing the actual change. The string
     * is rendered prominent in the user interface.
     */
    val label: String,

    /**
     * A flag which indicates that user confirmation is needed
     * before applying the change.
     */
    val needsConfirmation: Boolean? = null,

    /**
     * A human-readable string which is rendered less prominent in
     * the user interface.
     */
    val description: String? = null
)
