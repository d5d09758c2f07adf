package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Moniker uniqueness level to define scope of the moniker.
 */
@Serializable
public enum class UniquenessLevel {
    /**
     * SerialName values are the exact lowercase wire strings; renaming a constant must not change
     * them.
     */
    @SerialName("document")
    DOCUMENT,

    @SerialName("project")
    PROJECT,

    @SerialName("group")
    GROUP,

    @SerialName("scheme")
    SCHEME,

    @SerialName("global")
    GLOBAL
}
