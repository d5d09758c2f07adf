/*
 * Checks, for each union serializer the protocol types use, which variant each JSON shape decodes
 * to and which shapes are refused. Each test calls picks with pairs of JSON and expected class;
 * picks goes through roundTrip, so each chosen variant must also encode back to equal JSON. It
 * then calls rejects with shapes whose decoding must throw SerializationException. Where two
 * variants share a key, an input carrying keys of both pins which variant takes precedence.
 * Generic unions are built inline with a concrete element serializer; the rest come from each
 * type's serializer().
 */
package com.fensaro.lsp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.reflect.KClass
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/**
 * Each union's serializer: every variant it tells apart, the branch order where two variants
 * share a key, and a shape that matches no variant.
 */
class UnionSerializersTest {
    /**
     * Compares the runtime class of the decoded value with the expected class, using the JSON as
     * the failure message so a failing case names its input. Cases run in the order given, and the
     * first mismatch stops the test.
     */
    private fun <T : Any> picks(serializer: KSerializer<T>, vararg cases: Pair<String, KClass<*>>) {
        for ((json, expected) in cases) assertEquals(expected, roundTrip(serializer, json)::class, json)
    }

    /**
     * Only decoding is tried. Any other exception, or no exception, fails the test with the JSON
     * as the message.
     */
    private fun rejects(serializer: KSerializer<*>, vararg inputs: String) {
        for (json in inputs) assertFailsWith<SerializationException>(json) { Json.decodeFromString(serializer, json) }
    }

    /**
     * Shared shapes: a Location, and a link with its target keys but no originSelectionRange.
     */
    private val location = """{"uri": "file:///a.kt", "range": $RANGE}"""
    private val link = """{"targetUri": "file:///b.kt", "targetRange": $RANGE, "targetSelectionRange": $RANGE}"""

    @Test
    fun bareValueUnions() {
        // A JSON number picks IntValue and a JSON string picks StringValue, even when both hold
        // the same digit.
        picks(IntOrStringSerializer, "7" to IntOrString.IntValue::class, "\"7\"" to IntOrString.StringValue::class)
        // A boolean, a fraction and an array match neither branch.
        rejects(IntOrStringSerializer, "true", "1.5", "[1]")
        // The element serializer is passed in explicitly, so the same union class can carry any
        // object type.
        val markup = StringOrSerializer(MarkupContent.serializer())
        picks(markup, "\"text\"" to StringOr.StringValue::class, """{"kind": "plaintext", "value": "text"}""" to StringOr.Value::class)
        // A number is neither a string nor a MarkupContent object.
        rejects(markup, "5")
        val locations = SingleOrArraySerializer(Location.serializer())
        // An object gives Single and an array gives Multiple; a bare string is neither.
        picks(locations, location to SingleOrArray.Single::class, "[$location]" to SingleOrArray.Multiple::class)
        rejects(locations, "\"file:///a.kt\"")
        val hover = BooleanOrSerializer(HoverOptions.serializer())
        // Booleans pick BooleanValue and objects pick the options type; a quoted "true" and the
        // number 1 are not booleans here.
        picks(hover, "false" to BooleanOr.BooleanValue::class, """{"workDoneProgress": true}""" to BooleanOr.Value::class)
        rejects(hover, "\"true\"", "1")
    }

    @Test
    fun filters() {
        // An object with both notebook and language picks the notebook-cell filter, not the
        // language filter that language alone picks, so notebook takes precedence.
        picks(DocumentFilter.serializer(),
            """{"notebook": {"notebookType": "jupyter-notebook"}, "language": "python"}""" to NotebookCellTextDocumentFilter::class,
            """{"language": "kotlin"}""" to TextDocumentFilterLanguage::class)
        // A notebook filter's own shape is not a DocumentFilter.
        rejects(DocumentFilter.serializer(), """{"notebookType": "jupyter-notebook"}""")
        // language with scheme still picks the language variant, and scheme with pattern picks the
        // scheme variant: language outranks scheme, and scheme outranks pattern.
        picks(TextDocumentFilter.serializer(),
            """{"language": "kotlin", "scheme": "file"}""" to TextDocumentFilterLanguage::class,
            """{"scheme": "file", "pattern": "*.kt"}""" to TextDocumentFilterScheme::class,
            """{"pattern": "*.kt"}""" to TextDocumentFilterPattern::class)
        // An empty object matches none of the three.
        rejects(TextDocumentFilter.serializer(), "{}")
        // The same precedence holds, with notebookType in first place.
        picks(NotebookDocumentFilter.serializer(),
            """{"notebookType": "jupyter-notebook", "scheme": "file"}""" to NotebookDocumentFilterNotebookType::class,
            """{"scheme": "file", "pattern": "*.ipynb"}""" to NotebookDocumentFilterScheme::class,
            """{"pattern": "*.ipynb"}""" to NotebookDocumentFilterPattern::class)
        rejects(NotebookDocumentFilter.serializer(), "{}")
    }

    @Test
    fun serverCapabilityUnions() {
        // workDoneProgress alone gives the plain options, and id gives the registration options.
        picks(ServerCapabilitiesFoldingRangeProviderOptions.serializer(),
            """{"workDoneProgress": true}""" to FoldingRangeOptions::class,
            """{"id": "folding"}""" to FoldingRangeRegistrationOptions::class)
        // documentSelector picks the registration variant for monikers.
        picks(ServerCapabilitiesMonikerProviderOptions.serializer(), """{"documentSelector": []}""" to MonikerRegistrationOptions::class)
        // resolveProvider is a key of neither folding variant.
        rejects(ServerCapabilitiesFoldingRangeProviderOptions.serializer(), """{"resolveProvider": true}""")
        // A bare number picks the sync kind and an object picks the sync options; an array is
        // neither.
        picks(ServerCapabilitiesTextDocumentSync.serializer(), "1" to TextDocumentSyncKind::class,
            """{"openClose": true, "save": {"includeText": true}}""" to TextDocumentSyncOptions::class)
        rejects(ServerCapabilitiesTextDocumentSync.serializer(), "[1]")
        // When notebook is present its variant wins, even though cells is also given; cells alone
        // gives the cells variant. The registration-options union below behaves the same way.
        picks(NotebookDocumentSyncOptionsNotebookSelector.serializer(),
            """{"notebook": "*", "cells": [{"language": "python"}]}""" to NotebookDocumentSyncOptionsNotebookSelectorNotebook::class,
            """{"cells": [{"language": "python"}]}""" to NotebookDocumentSyncOptionsNotebookSelectorCells::class)
        rejects(NotebookDocumentSyncOptionsNotebookSelector.serializer(), "{}")
        picks(NotebookDocumentSyncRegistrationOptionsNotebookSelector.serializer(),
            """{"notebook": "*", "cells": [{"language": "python"}]}""" to NotebookDocumentSyncRegistrationOptionsNotebookSelectorNotebook::class,
            """{"cells": [{"language": "python"}]}""" to NotebookDocumentSyncRegistrationOptionsNotebookSelectorCells::class)
        rejects(NotebookDocumentSyncRegistrationOptionsNotebookSelector.serializer(), "{}")
    }

    @Test
    fun editUnions() {
        // A range key picks TextEdit and insert/replace keys pick InsertReplaceEdit; newText,
        // which both share, decides nothing on its own.
        picks(CompletionItemTextEdit.serializer(), """{"range": $RANGE, "newText": "a"}""" to TextEdit::class,
            """{"newText": "a", "insert": $RANGE, "replace": $RANGE}""" to InsertReplaceEdit::class)
        rejects(CompletionItemTextEdit.serializer(), """{"newText": "a"}""")
        // A bare range is set against an insert/replace pair; an empty object is neither.
        picks(CompletionListItemDefaultsEditRange.serializer(), RANGE to Range::class,
            """{"insert": $RANGE, "replace": $RANGE}""" to CompletionListItemDefaultsEditRangeInsert::class)
        rejects(CompletionListItemDefaultsEditRange.serializer(), "{}")
        // annotationId is the only difference between the two, so an edit that carries it must
        // come out as AnnotatedTextEdit rather than TextEdit.
        picks(TextDocumentEditEdits.serializer(), """{"range": $RANGE, "newText": "a"}""" to TextEdit::class,
            """{"range": $RANGE, "newText": "a", "annotationId": "x"}""" to AnnotatedTextEdit::class)
        rejects(TextDocumentEditEdits.serializer(), """{"newText": "a"}""")
        // textDocument picks TextDocumentEdit. Otherwise the kind string chooses among create,
        // rename and delete, and an unknown kind is refused.
        picks(WorkspaceEditDocumentChanges.serializer(),
            """{"textDocument": {"uri": "file:///a.kt", "version": 1}, "edits": []}""" to TextDocumentEdit::class,
            """{"kind": "create", "uri": "file:///b.kt"}""" to CreateFile::class,
            """{"kind": "rename", "oldUri": "file:///b.kt", "newUri": "file:///c.kt"}""" to RenameFile::class,
            """{"kind": "delete", "uri": "file:///c.kt"}""" to DeleteFile::class)
        rejects(WorkspaceEditDocumentChanges.serializer(), """{"kind": "move", "uri": "file:///c.kt"}""")
        // Whether range is present decides the change-event variant.
        picks(TextDocumentContentChangeEvent.serializer(), """{"range": $RANGE, "text": "a"}""" to TextDocumentContentChangeEventRange::class,
            """{"text": "a"}""" to TextDocumentContentChangeEventVariant::class)
        rejects(TextDocumentContentChangeEvent.serializer(), "{}")
    }

    @Test
    fun resultUnions() {
        // An object gives the list and an array gives the item array; a string is neither.
        picks(TextDocumentCompletionResult.serializer(), """{"isIncomplete": false, "items": []}""" to TextDocumentCompletionResult.CompletionListValue::class,
            "[]" to TextDocumentCompletionResult.CompletionItemArray::class)
        rejects(TextDocumentCompletionResult.serializer(), "\"x\"")
        // An empty array, which fits either array variant, decodes to the location value. Only an
        // array of link objects gives the link array, and the same holds for definition and
        // implementation below.
        picks(TextDocumentDeclarationResult.serializer(), location to TextDocumentDeclarationResult.DeclarationValue::class,
            "[]" to TextDocumentDeclarationResult.DeclarationValue::class, "[$link]" to TextDocumentDeclarationResult.DeclarationLinkArray::class)
        rejects(TextDocumentDeclarationResult.serializer(), "\"x\"")
        picks(TextDocumentDefinitionResult.serializer(), location to TextDocumentDefinitionResult.DefinitionValue::class,
            "[]" to TextDocumentDefinitionResult.DefinitionValue::class, "[$link]" to TextDocumentDefinitionResult.DefinitionLinkArray::class)
        rejects(TextDocumentDefinitionResult.serializer(), "\"x\"")
        picks(TextDocumentImplementationResult.serializer(), location to TextDocumentImplementationResult.DefinitionValue::class,
            "[]" to TextDocumentImplementationResult.DefinitionValue::class, "[$link]" to TextDocumentImplementationResult.DefinitionLinkArray::class)
        rejects(TextDocumentImplementationResult.serializer(), "\"x\"")
        // For document symbols the empty array goes the other way, to SymbolInformationArray.
        picks(TextDocumentDocumentSymbolResult.serializer(),
            """[{"name": "a", "kind": 13, "range": $RANGE, "selectionRange": $RANGE}]""" to TextDocumentDocumentSymbolResult.DocumentSymbolArray::class,
            """[{"name": "a", "kind": 13, "location": $location}]""" to TextDocumentDocumentSymbolResult.SymbolInformationArray::class,
            "[]" to TextDocumentDocumentSymbolResult.SymbolInformationArray::class)
        rejects(TextDocumentDocumentSymbolResult.serializer(), "{}")
        // A string command picks Command, while a command object, or no command at all, picks
        // CodeAction. An object with only kind and no title matches neither.
        picks(TextDocumentCodeActionResult.serializer(), """{"title": "t", "command": "c"}""" to Command::class,
            """{"title": "t", "command": {"title": "t", "command": "c"}}""" to CodeAction::class, """{"title": "t"}""" to CodeAction::class)
        rejects(TextDocumentCodeActionResult.serializer(), """{"kind": "quickfix"}""")
        picks(TextDocumentInlineCompletionResult.serializer(), """{"items": []}""" to TextDocumentInlineCompletionResult.InlineCompletionListValue::class,
            "[]" to TextDocumentInlineCompletionResult.InlineCompletionItemArray::class)
        rejects(TextDocumentInlineCompletionResult.serializer(), "\"x\"")
        // data picks full tokens and edits picks the delta; resultId, which both can carry,
        // decides nothing.
        picks(TextDocumentSemanticTokensFullDeltaResult.serializer(), """{"data": []}""" to SemanticTokens::class,
            """{"edits": []}""" to SemanticTokensDelta::class)
        rejects(TextDocumentSemanticTokensFullDeltaResult.serializer(), """{"resultId": "1"}""")
        // An empty object matches none of the three prepare-rename shapes.
        rejects(PrepareRenameResult.serializer(), "{}")
        // A range gives Location, and uri alone gives the uri-only variant.
        picks(WorkspaceSymbolLocation.serializer(), location to Location::class, """{"uri": "file:///a.kt"}""" to WorkspaceSymbolLocationUri::class)
        rejects(WorkspaceSymbolLocation.serializer(), "{}")
        // A number, and a value without kind or language, are not hover contents.
        rejects(HoverContents.serializer(), "5", """{"value": "x"}""")
        // expression alone, without a range, matches no inline-value variant.
        rejects(InlineValue.serializer(), """{"expression": "x"}""")
    }

    @Test
    fun diagnosticReportUnions() {
        // The two reports are told apart only by kind, and relatedDocuments map values use the
        // same split.
        val full = """{"kind": "full", "items": []}"""
        val unchanged = """{"kind": "unchanged", "resultId": "1"}"""
        picks(DocumentDiagnosticReport.serializer(), full to RelatedFullDocumentDiagnosticReport::class,
            unchanged to RelatedUnchangedDocumentDiagnosticReport::class)
        // An unknown kind and a missing kind are both refused.
        rejects(DocumentDiagnosticReport.serializer(), """{"kind": "partial"}""", """{"items": []}""")
        picks(RelatedFullDocumentDiagnosticReportRelatedDocuments.serializer(), full to FullDocumentDiagnosticReport::class,
            unchanged to UnchangedDocumentDiagnosticReport::class)
        // A null kind is refused too.
        rejects(RelatedFullDocumentDiagnosticReportRelatedDocuments.serializer(), """{"kind": null}""")
        picks(RelatedUnchangedDocumentDiagnosticReportRelatedDocuments.serializer(), full to FullDocumentDiagnosticReport::class,
            unchanged to UnchangedDocumentDiagnosticReport::class)
        rejects(RelatedUnchangedDocumentDiagnosticReportRelatedDocuments.serializer(), """{"kind": "partial"}""")
        // The workspace variants add uri but still split on kind.
        picks(WorkspaceDocumentDiagnosticReport.serializer(),
            """{"kind": "full", "uri": "file:///a.kt", "items": []}""" to WorkspaceFullDocumentDiagnosticReport::class,
            """{"kind": "unchanged", "uri": "file:///a.kt", "resultId": "1"}""" to WorkspaceUnchangedDocumentDiagnosticReport::class)
        rejects(WorkspaceDocumentDiagnosticReport.serializer(), """{"kind": "partial", "uri": "file:///a.kt"}""")
    }
}
