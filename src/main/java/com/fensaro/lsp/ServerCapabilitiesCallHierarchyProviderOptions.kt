package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's call hierarchy provider options: CallHierarchyOptions or CallHierarchyRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesCallHierarchyProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesCallHierarchyProviderOptions {
    /**
     * Plain options go first and registration options second. Swapped, an object with
     * documentSelector or id would decode as the plain options.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesCallHierarchyProviderOptions>(
        ServerCapabilitiesCallHierarchyProviderOptions::class,
        CallHierarchyOptions.serializer(),
        CallHierarchyRegistrationOptions.serializer(),
    )
}
