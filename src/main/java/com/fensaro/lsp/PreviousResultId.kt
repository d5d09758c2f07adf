package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A previous result id in a workspace pull request.
 */
@Serializable
data class PreviousResultId(
    /**
     * The URI for which the client knows a result id.
     */
    val uri: String,
    /**
     * The value of the previous result id.
     */
    val value: String
)
