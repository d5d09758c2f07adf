package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * An inlay hint label part allows for interactive and composite labels of inlay hints.
 */
@Serializable
data class InlayHintLabelPart constructor(
    /**
     * The value of this label part.
     */
    val value: String,
    /**
     * The tooltip text when you hover over this label part.. Depending on the client capability `clientCapabilities.inlayHint.resolveSupport` clients might resolve this property late using the resolve request.
     */
    val tooltip: StringOr<MarkupContent>? = null,
    /**
     * An optional source code location that represents this label part.
     *
     * The editor will use this location for the hover and for code navigation features: This part will become a clickable link that resolves to the definition of the symbol at the given location (not necessarily the location itself), it shows the hover that shows at the given location, and it shows a context menu with further code navigation commands.
     *
     * Depending on the client capability `clientCapabilities.inlayHint.resolveSupport` clients might resolve this property late using the resolve request.
     */
    val location: Location? = null,
    /**
     * An optional command for this label part. Depending on the client capability `clientCapabilities.inlayHint.resolveSupport` clients might resolve this property late using the resolve request.
     */
    val command: Command? = null,
)
