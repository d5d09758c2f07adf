package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Represents information about programming constructs like variables, classes, etc. within the workspace. */
@Serializable
data class WorkspaceSymbol(
    /** The name of this symbol. */
    val name: String,
    /** The kind of this symbol. */
    val kind: SymbolKind,
    /**
     * Tags for this symbol.
     */
    val tags: List<SymbolTag>? = null,
    /**
     * The name of the symbol containing this symbol.
     *
     * This information is for user interface purposes (e.g., to render a qualifier in the user
     * interface if necessary). It can't be used to re-infer a hierarchy for the document symbols.
     */
    val containerName: String? = null,
    /**
     * The location of this symbol. Whether a server is allowed to return a location without a range
     * depends on the client capability `workspace.symbol.resolveSupport`.
     *
     * See SymbolInformation#location for more details.
     */
    val location: WorkspaceSymbolLocation,
    /**
     * A data entry field that is preserved on a workspace symbol between a workspace symbol request
     * and a workspace symbol resolve request.
     */
    @SerialName("data")
    val data: JsonElement? = null
)
