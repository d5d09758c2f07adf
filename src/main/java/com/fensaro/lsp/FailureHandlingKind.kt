/*
 * Lists failure-handling modes that kotlinx serialization reads and writes by their SerialName
 * strings rather than by the constant names.
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FailureHandlingKind {
    @SerialName("abort")
    ABORT,

    @SerialName("transactional")
    TRANSACTIONAL,

    @SerialName("textOnlyTransactional")
    TEXT_ONLY_TRANSACTIONAL,

    @SerialName("undo")
    UNDO
}
