package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines how token positions are encoded.
 */
@Serializable
public enum class TokenFormat {
    /**
     * Serialized on the wire as "relative", not as the constant name RELATIVE.
     */
    @SerialName("relative")
    RELATIVE
}
