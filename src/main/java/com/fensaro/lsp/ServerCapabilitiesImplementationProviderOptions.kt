/*
 * Lets the implementation provider decode and encode as one sealed type by passing its class, the
 * plain options serializer and the registration options serializer, in that order, to
 * ProviderOptionsSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's implementation provider options: ImplementationOptions or ImplementationRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesImplementationProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesImplementationProviderOptions {
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesImplementationProviderOptions>(
        ServerCapabilitiesImplementationProviderOptions::class,
        ImplementationOptions.serializer(),
        ImplementationRegistrationOptions.serializer(),
    )
}
