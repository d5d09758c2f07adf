/*
 * Serializable URI-and-range pair that also serves as a WorkspaceSymbolLocation.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class Location(val uri: String, val range: Range) : WorkspaceSymbolLocation
