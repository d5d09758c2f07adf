package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Controls the verbosity of trace output.
 * metaModel: `"off" | "messages" | "verbose"`
 */
@Serializable
public enum class TraceValues {
    /**
     * Each constant serializes to its lowercase string from the metaModel union above.
     */
    @SerialName("off")
    OFF,
    @SerialName("messages")
    MESSAGES,
    @SerialName("verbose")
    VERBOSE
}
