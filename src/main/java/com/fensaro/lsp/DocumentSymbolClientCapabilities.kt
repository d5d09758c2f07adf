/*
 * Holds a serializable set of optional document-symbol settings: three boolean flags and two
 * nested settings objects.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a field missing from the input decodes as null rather than
 * failing.
 */
@Serializable
public data class DocumentSymbolClientCapabilities(
    public val dynamicRegistration: Boolean? = null,
    public val symbolKind: DocumentSymbolClientCapabilitiesSymbolKind? = null,
    public val hierarchicalDocumentSymbolSupport: Boolean? = null,
    public val tagSupport: DocumentSymbolClientCapabilitiesTagSupport? = null,
    public val labelSupport: Boolean? = null
)
