package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only legend lacks a default, so decoding fails without it; every other field left null is read
 * as absent.
 */
@Serializable
data class SemanticTokensRegistrationOptions(
    val documentSelector: List<JsonElement>? = null,
    val workDoneProgress: Boolean? = null,
    /**
     * The legend used by the server
     */
    val legend: SemanticTokensLegend,
    /**
     * Server supports providing semantic tokens for a specific range
     * of a document.
     */
    val range: BooleanOr<JsonElement>? = null,
    /**
     * Server supports providing semantic tokens for a full document.
     */
    val full: BooleanOr<JsonElement>? = null,
    val id: String? = null
) :
    ServerCapabilitiesSemanticTokensProvider
