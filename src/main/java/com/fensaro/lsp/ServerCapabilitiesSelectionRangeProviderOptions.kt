package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's selection range provider options: SelectionRangeOptions or SelectionRangeRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesSelectionRangeProviderOptions.OptionsSerializer::class)
sealed interface ServerCapabilitiesSelectionRangeProviderOptions {
    /**
     * Declared as an object so the annotation above can name it; plain options come before
     * registration options here.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesSelectionRangeProviderOptions>(
        ServerCapabilitiesSelectionRangeProviderOptions::class,
        SelectionRangeOptions.serializer(),
        SelectionRangeRegistrationOptions.serializer(),
    )
}
