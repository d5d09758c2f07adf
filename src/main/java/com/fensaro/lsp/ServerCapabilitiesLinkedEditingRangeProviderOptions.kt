package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's linked editing range provider options: LinkedEditingRangeOptions or LinkedEditingRangeRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesLinkedEditingRangeProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesLinkedEditingRangeProviderOptions {
    /**
     * Declared as an object so the annotation above can name it; keep the plain-then-registration
     * serializer order used by the sibling types.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesLinkedEditingRangeProviderOptions>(
        ServerCapabilitiesLinkedEditingRangeProviderOptions::class,
        LinkedEditingRangeOptions.serializer(),
        LinkedEditingRangeRegistrationOptions.serializer(),
    )
}
