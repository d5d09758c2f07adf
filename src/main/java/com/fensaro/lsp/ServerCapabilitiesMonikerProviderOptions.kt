package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's moniker provider options: MonikerOptions or MonikerRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesMonikerProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesMonikerProviderOptions {
    /**
     * Plain MonikerOptions serializer first, then MonikerRegistrationOptions, matching the order
     * in the other provider option types.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesMonikerProviderOptions>(
        ServerCapabilitiesMonikerProviderOptions::class,
        MonikerOptions.serializer(),
        MonikerRegistrationOptions.serializer(),
    )
}
