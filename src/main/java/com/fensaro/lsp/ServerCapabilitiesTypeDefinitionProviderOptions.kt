package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's type definition provider options: TypeDefinitionOptions or TypeDefinitionRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesTypeDefinitionProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesTypeDefinitionProviderOptions {
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesTypeDefinitionProviderOptions>(
        ServerCapabilitiesTypeDefinitionProviderOptions::class,
        TypeDefinitionOptions.serializer(),
        TypeDefinitionRegistrationOptions.serializer(),
    )
}
