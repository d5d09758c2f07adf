package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's semantic tokens provider options: SemanticTokensOptions or SemanticTokensRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesSemanticTokensProvider.OptionsSerializer::class)
sealed interface ServerCapabilitiesSemanticTokensProvider {
    /**
     * The initialize test expects an object with legend, range and full but no id to decode as
     * SemanticTokensOptions.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesSemanticTokensProvider>(
        ServerCapabilitiesSemanticTokensProvider::class,
        SemanticTokensOptions.serializer(),
        SemanticTokensRegistrationOptions.serializer(),
    )
}
