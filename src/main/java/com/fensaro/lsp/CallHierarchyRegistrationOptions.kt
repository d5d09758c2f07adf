/*
 * Serializable call-hierarchy registration settings that can be used as the call-hierarchy
 * provider options.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so decoding tolerates absent keys.
 */
@Serializable
public data class CallHierarchyRegistrationOptions(
    public val documentSelector: List<JsonElement>? = null,
    public val workDoneProgress: Boolean? = null,
    public val id: String? = null,
) : ServerCapabilitiesCallHierarchyProviderOptions
