package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's inline value provider options: InlineValueOptions or InlineValueRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesInlineValueProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesInlineValueProviderOptions {
    /**
     * The interface class is passed first, then the two serializers, plain options before
     * registration options, as in every sibling type.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesInlineValueProviderOptions>(
        ServerCapabilitiesInlineValueProviderOptions::class,
        InlineValueOptions.serializer(),
        InlineValueRegistrationOptions.serializer(),
    )
}
