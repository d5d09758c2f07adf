package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A missing itemDefaults key decodes as null, meaning all properties.
 */
@Serializable
data class CompletionClientCapabilitiesCompletionList(
        /**
         * The supported properties or {@code null} for all properties.
         */
        val itemDefaults: List<String>? = null
)
