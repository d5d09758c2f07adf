package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The server's diagnostic provider options: DiagnosticOptions or DiagnosticRegistrationOptions, told apart by ProviderOptionsSerializer.
 */
@Serializable(with = ServerCapabilitiesDiagnosticProvider.OptionsSerializer::class)
sealed interface ServerCapabilitiesDiagnosticProvider {
    /**
     * Plain options first, registration options second; the serializer picks the second only when
     * documentSelector or id is present.
     */
    object OptionsSerializer : ProviderOptionsSerializer<ServerCapabilitiesDiagnosticProvider>(
        ServerCapabilitiesDiagnosticProvider::class,
        DiagnosticOptions.serializer(),
        DiagnosticRegistrationOptions.serializer(),
    )
}
