package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's inlay hint provider options: InlayHintOptions or InlayHintRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesInlayHintProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesInlayHintProviderOptions {
    /**
     * Same argument order as the other provider option types: the plain options serializer first,
     * the registration options serializer second.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesInlayHintProviderOptions>(
        ServerCapabilitiesInlayHintProviderOptions::class,
        InlayHintOptions.serializer(),
        InlayHintRegistrationOptions.serializer(),
    )
}
