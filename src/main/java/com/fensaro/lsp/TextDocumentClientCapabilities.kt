/*
 * Holds one optional capability object for each text-document feature, keyed by property name, as
 * a kotlinx.serialization data class. Decoding fills only the entries present in the input. Any
 * other feature is left null, so code reading this value checks a property for null before it
 * relies on that feature.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so each key is optional when decoding and an empty object
 * yields an instance with all fields null. With the library's default setting of not encoding
 * defaults, encoding leaves out properties that are still null instead of writing them as null.
 */
@Serializable
data class TextDocumentClientCapabilities(
    val synchronization: TextDocumentSyncClientCapabilities? = null,
    val completion: CompletionClientCapabilities? = null,
    val hover: HoverClientCapabilities? = null,
    val signatureHelp: SignatureHelpClientCapabilities? = null,
    val declaration: DeclarationClientCapabilities? = null,
    val definition: DefinitionClientCapabilities? = null,
    val typeDefinition: TypeDefinitionClientCapabilities? = null,
    val implementation: ImplementationClientCapabilities? = null,
    val references: ReferenceClientCapabilities? = null,
    val documentHighlight: DocumentHighlightClientCapabilities? = null,
    val documentSymbol: DocumentSymbolClientCapabilities? = null,
    val codeAction: CodeActionClientCapabilities? = null,
    val codeLens: CodeLensClientCapabilities? = null,
    val documentLink: DocumentLinkClientCapabilities? = null,
    val colorProvider: DocumentColorClientCapabilities? = null,
    val formatting: DocumentFormattingClientCapabilities? = null,
    val rangeFormatting: DocumentRangeFormattingClientCapabilities? = null,
    val onTypeFormatting: DocumentOnTypeFormattingClientCapabilities? = null,
    val rename: RenameClientCapabilities? = null,
    val foldingRange: FoldingRangeClientCapabilities? = null,
    val selectionRange: SelectionRangeClientCapabilities? = null,
    val publishDiagnostics: PublishDiagnosticsClientCapabilities? = null,
    val callHierarchy: CallHierarchyClientCapabilities? = null,
    val semanticTokens: SemanticTokensClientCapabilities? = null,
    val linkedEditingRange: LinkedEditingRangeClientCapabilities? = null,
    val moniker: MonikerClientCapabilities? = null,
    val typeHierarchy: TypeHierarchyClientCapabilities? = null,
    val inlineValue: InlineValueClientCapabilities? = null,
    val inlayHint: InlayHintClientCapabilities? = null,
    val diagnostic: DiagnosticClientCapabilities? = null,
    val inlineCompletion: InlineCompletionClientCapabilities? = null
)
