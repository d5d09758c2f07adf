package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The location of a workspace symbol: either a [Location] or a [WorkspaceSymbolLocationUri].
 */
@Serializable(with = WorkspaceSymbolLocationSerializer::class)
sealed interface WorkspaceSymbolLocation {
    /**
     * Exposes the key-based serializer, so WorkspaceSymbolLocation.serializer() picks the variant
     * from the JSON keys present.
     */
    companion object {
    }
}
