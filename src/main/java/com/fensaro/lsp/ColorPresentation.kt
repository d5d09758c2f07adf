package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both edit fields default to null, so a presentation built from a label alone is valid;
 * kotlinx.serialization omits defaulted nulls unless encodeDefaults is set, leaving the label as
 * the inserted text.
 */
@Serializable
public data class ColorPresentation(
    /**
     * The label of this color presentation. It will be shown on the color
     * picker header. By default this is also the text that is inserted when selecting
     * this color presentation.
     */
    public val label: String,
    /**
     * An edit which is applied to a document when selecting this presentation
     * for the color.  When `falsy` the [label](#ColorPresentation.label)
     * is used.
     */
    public val textEdit: TextEdit? = null,
    /**
     * An optional array of additional [text edits](#TextEdit) that are applied when
     * selecting this color presentation. Edits must not overlap with the main [edit](#ColorPresentation.textEdit) nor with themselves.
     */
    public val additionalTextEdits: List<TextEdit>? = null
)
