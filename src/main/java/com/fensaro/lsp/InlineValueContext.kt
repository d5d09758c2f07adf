package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding fails when frameId or stoppedLocation is absent.
 */
@Serializable
public data class InlineValueContext(
    /**
     * The stack frame (as a DAP Id) where the execution has stopped.
     */
    val frameId: Int,
    /**
     * The document range where execution has stopped.
     * Typically the end position of the range denotes the line where the inline values are shown.
     */
    val stoppedLocation: Range,
) {
    public companion object
}
