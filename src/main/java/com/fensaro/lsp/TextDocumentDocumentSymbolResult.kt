package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Response to TextDocumentDocumentSymbolRequest
 */
@Serializable(with = TextDocumentDocumentSymbolResultSerializer::class)
sealed interface TextDocumentDocumentSymbolResult {
    /**
     * SymbolInformation[]
     */
    @Suppress("ktlint:standard:enum-entry-name-case")
    @Serializable
    @JvmInline
    value class SymbolInformationArray(val value: List<SymbolInformation>) :
        TextDocumentDocumentSymbolResult

    /**
     * DocumentSymbol[]
     */
    @Suppress("ktlint:standard:enum-entry-name-case")
    @Serializable
    @JvmInline
    value class DocumentSymbolArray(val value: List<DocumentSymbol>) :
        TextDocumentDocumentSymbolResult
}
