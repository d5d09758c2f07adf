package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's color provider options: DocumentColorOptions or DocumentColorRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesColorProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesColorProviderOptions {
    /**
     * The order must match ProviderOptionsSerializer: plain options first, then registration
     * options, or the keyed shapes decode as the wrong type.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesColorProviderOptions>(
        ServerCapabilitiesColorProviderOptions::class,
        DocumentColorOptions.serializer(),
        DocumentColorRegistrationOptions.serializer(),
    )
}
