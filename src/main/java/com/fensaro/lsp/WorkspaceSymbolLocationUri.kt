/*
 * Serializable workspace symbol location given by a single URI string.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceSymbolLocationUri(val uri: String) : WorkspaceSymbolLocation
