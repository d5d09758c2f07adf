package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's folding range provider options: FoldingRangeOptions or FoldingRangeRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesFoldingRangeProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesFoldingRangeProviderOptions {
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesFoldingRangeProviderOptions>(
        ServerCapabilitiesFoldingRangeProviderOptions::class,
        FoldingRangeOptions.serializer(),
        FoldingRangeRegistrationOptions.serializer(),
    )
}
