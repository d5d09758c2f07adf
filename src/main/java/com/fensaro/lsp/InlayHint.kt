package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Inlay hint information.
 */
@Serializable
public data class InlayHint(
    /**
     * The position of this hint.
     */
    public val `position`: Position,
    /**
     * The label of this hint. A human readable string or an array of
     * InlayHintLabelPart label parts.
     *
     * *Note* that neither the string nor the label part can be empty.
     */
    public val label: StringOr<List<InlayHintLabelPart>>,
    /**
     * The kind of this hint. Can be omitted in which case the client
     * should fall back to a reasonable default.
     */
    public val kind: InlayHintKind? = null,
    /**
     * Optional text edits to apply when accepting this inlay hint.
     */
    public val textEdits: List<TextEdit>? = null,
    /**
     * The tooltip text when you hover over this item.
     */
    public val tooltip: StringOr<MarkupContent>? = null,
    /**
     * Render padding before the hint.
     *
     * Note: Padding should use the editor's background color, not the
     * background color of the hint itself. That means padding can be used
     * to visually align/separate an inlay hint.
     */
    public val paddingLeft: Boolean? = null,
    /**
     * Render padding after the hint.
     *
     * Note: Padding should use the editor's background color, not the
     * background color of the hint itself. That means padding can be used
     * to visually align/separate an inlay hint.
     */
    public val paddingRight: Boolean? = null,
    /**
     * A data entry field that is preserved on an inlay hint between
     * a `textDocument/inlayHint` and a `inlayHint/resolve` request.
     */
    @SerialName("data")
    public val `data`: JsonElement? = null,
) {
    /**
     * Declared even though empty so that callers can add extension members on InlayHint.Companion
     * and call them as InlayHint.name(...). The kotlinx.serialization plugin also places the
     * generated serializer() function on this companion, so InlayHint.serializer() encodes and
     * decodes the hint, including the optional fields defaulting to null.
     */
    public companion object
}
