/*
 * Holds the workspace-level capabilities that a client reports, as one serializable value of
 * nested capability objects and flags. Every field is nullable and defaults to null, so any subset
 * can be built or decoded.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Fields left out of the input decode to null. With kotlinx Json's default encodeDefaults off,
 * null fields are left out on encode. The Boolean fields can hold true, false or null, so a
 * missing flag stays distinct from an explicit false.
 */
@Serializable
data class WorkspaceClientCapabilities(
    val applyEdit: Boolean? = null,
    val workspaceEdit: WorkspaceEditClientCapabilities? = null,
    val didChangeConfiguration: DidChangeConfigurationClientCapabilities? = null,
    val didChangeWatchedFiles: DidChangeWatchedFilesClientCapabilities? = null,
    val symbol: WorkspaceSymbolClientCapabilities? = null,
    val executeCommand: ExecuteCommandClientCapabilities? = null,
    val workspaceFolders: Boolean? = null,
    val configuration: Boolean? = null,
    val semanticTokens: SemanticTokensWorkspaceClientCapabilities? = null,
    val codeLens: CodeLensWorkspaceClientCapabilities? = null,
    val fileOperations: FileOperationClientCapabilities? = null,
    val inlineValue: InlineValueWorkspaceClientCapabilities? = null,
    val inlayHint: InlayHintWorkspaceClientCapabilities? = null,
    val diagnostics: DiagnosticWorkspaceClientCapabilities? = null,
    val foldingRange: FoldingRangeWorkspaceClientCapabilities? = null
)
