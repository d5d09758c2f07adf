package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A generic resource operation.
 */
@Serializable
public data class ResourceOperation(
    /**
     * The resource operation kind.
     */
    public val kind: String,

    /**
     * An optional annotation identifier describing the operation.
     */
    public val annotationId: String? = null
)
