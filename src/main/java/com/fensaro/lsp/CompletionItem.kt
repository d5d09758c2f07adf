package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A completion item: only label is required, every other field defaults to null.
 */
@Serializable
data class CompletionItem(
    /**
     * The label of this completion item, also the text inserted when neither insertText nor
     * textEdit is given.
     */
    val label: String,
    val labelDetails: CompletionItemLabelDetails? = null,
    val kind: CompletionItemKind? = null,
    val tags: List<CompletionItemTag>? = null,
    /**
     * A human-readable string with additional information, like type or symbol information.
     */
    val detail: String? = null,
    /**
     * A human-readable string that represents a doc-comment: a plain string or markup.
     */
    val documentation: StringOr<MarkupContent>? = null,
    val deprecated: Boolean? = null,
    val preselect: Boolean? = null,
    val sortText: String? = null,
    val filterText: String? = null,
    val insertText: String? = null,
    val insertTextFormat: InsertTextFormat? = null,
    val insertTextMode: InsertTextMode? = null,
    /**
     * An edit applied when selecting this item: a TextEdit or an InsertReplaceEdit.
     */
    val textEdit: CompletionItemTextEdit? = null,
    val textEditText: String? = null,
    val additionalTextEdits: List<TextEdit>? = null,
    val commitCharacters: List<String>? = null,
    val command: Command? = null,
    /**
     * A data entry field that is preserved between a completion and a completion resolve request.
     */
    @SerialName("data")
    val data: JsonElement? = null
)
