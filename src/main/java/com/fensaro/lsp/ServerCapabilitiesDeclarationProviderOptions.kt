package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's declaration provider options: DeclarationOptions or DeclarationRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesDeclarationProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesDeclarationProviderOptions {
    /**
     * The argument order is plain first, registration second; reversing it sends documentSelector
     * or id objects to the plain options serializer.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesDeclarationProviderOptions>(
        ServerCapabilitiesDeclarationProviderOptions::class,
        DeclarationOptions.serializer(),
        DeclarationRegistrationOptions.serializer(),
    )
}
