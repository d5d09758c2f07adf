/*
 * Holds the capabilities a language server reports, as a Kotlin value that kotlinx.serialization
 * converts to and from JSON. Each property stands for one capability key, and a null value means
 * no setting for that key. The class has no behaviour of its own. Code that sends or reads
 * capabilities relies on the property names matching the JSON keys exactly, so renaming a property
 * changes the wire format.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property is nullable and defaults to null, so a JSON object that lacks a key still
 * decodes, and that property stays null. Most providers are typed as BooleanOr over an options
 * class. Others, such as completion, signature help, code lens and execute command, take a single
 * options type. The experimental field is a raw JsonElement, so any JSON shape placed there is
 * kept as it is, with no fixed schema. Being a data class, it can be varied with copy while
 * keeping the other fields unchanged.
 */
@Serializable
data class ServerCapabilities(
    val positionEncoding: PositionEncodingKind? = null,
    val textDocumentSync: ServerCapabilitiesTextDocumentSync? = null,
    val notebookDocumentSync: ServerCapabilitiesNotebookDocumentSync? = null,
    val completionProvider: CompletionOptions? = null,
    val hoverProvider: BooleanOr<HoverOptions>? = null,
    val signatureHelpProvider: SignatureHelpOptions? = null,
    val declarationProvider: BooleanOr<ServerCapabilitiesDeclarationProviderOptions>? = null,
    val definitionProvider: BooleanOr<DefinitionOptions>? = null,
    val typeDefinitionProvider: BooleanOr<ServerCapabilitiesTypeDefinitionProviderOptions>? = null,
    val implementationProvider: BooleanOr<ServerCapabilitiesImplementationProviderOptions>? = null,
    val referencesProvider: BooleanOr<ReferenceOptions>? = null,
    val documentHighlightProvider: BooleanOr<DocumentHighlightOptions>? = null,
    val documentSymbolProvider: BooleanOr<DocumentSymbolOptions>? = null,
    val codeActionProvider: BooleanOr<CodeActionOptions>? = null,
    val codeLensProvider: CodeLensOptions? = null,
    val documentLinkProvider: DocumentLinkOptions? = null,
    val colorProvider: BooleanOr<ServerCapabilitiesColorProviderOptions>? = null,
    val workspaceSymbolProvider: BooleanOr<WorkspaceSymbolOptions>? = null,
    val documentFormattingProvider: BooleanOr<DocumentFormattingOptions>? = null,
    val documentRangeFormattingProvider: BooleanOr<DocumentRangeFormattingOptions>? = null,
    val documentOnTypeFormattingProvider: DocumentOnTypeFormattingOptions? = null,
    val renameProvider: BooleanOr<RenameOptions>? = null,
    val foldingRangeProvider: BooleanOr<ServerCapabilitiesFoldingRangeProviderOptions>? = null,
    val selectionRangeProvider: BooleanOr<ServerCapabilitiesSelectionRangeProviderOptions>? = null,
    val executeCommandProvider: ExecuteCommandOptions? = null,
    val callHierarchyProvider: BooleanOr<ServerCapabilitiesCallHierarchyProviderOptions>? = null,
    val linkedEditingRangeProvider: BooleanOr<ServerCapabilitiesLinkedEditingRangeProviderOptions>? = null,
    val semanticTokensProvider: ServerCapabilitiesSemanticTokensProvider? = null,
    val monikerProvider: BooleanOr<ServerCapabilitiesMonikerProviderOptions>? = null,
    val typeHierarchyProvider: BooleanOr<ServerCapabilitiesTypeHierarchyProviderOptions>? = null,
    val inlineValueProvider: BooleanOr<ServerCapabilitiesInlineValueProviderOptions>? = null,
    val inlayHintProvider: BooleanOr<ServerCapabilitiesInlayHintProviderOptions>? = null,
    val diagnosticProvider: ServerCapabilitiesDiagnosticProvider? = null,
    val inlineCompletionProvider: BooleanOr<InlineCompletionOptions>? = null,
    val workspace: ServerCapabilitiesWorkspace? = null,
    val experimental: JsonElement? = null
)
