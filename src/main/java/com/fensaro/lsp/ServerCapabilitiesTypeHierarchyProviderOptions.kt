package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's type hierarchy provider options: TypeHierarchyOptions or TypeHierarchyRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesTypeHierarchyProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesTypeHierarchyProviderOptions {
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesTypeHierarchyProviderOptions>(
        ServerCapabilitiesTypeHierarchyProviderOptions::class,
        TypeHierarchyOptions.serializer(),
        TypeHierarchyRegistrationOptions.serializer(),
    )
}
