/*
 * Round-trips the workspace-level messages through their serializers: workspace edits, pushed and
 * pulled diagnostics, notebook sync, window, progress, trace, cancel, registration, configuration,
 * folders, watched files and file operations. Each test decodes JSON through roundTrip, which also
 * fails unless re-encoding gives equal JSON, then asserts on the union variant or field that each
 * shape yields. Some fields are held as raw JSON: progress values, registration options and glob
 * patterns. For those, the test decodes the element a second time with the concrete serializer to
 * reach its fields. The tests share only the RANGE and DOC fragments and can run in any order.
 */
package com.fensaro.lsp

import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class WorkspaceJobsTest {
    @Test
    fun workspaceEdits() {
        // One edit uses all three parts: the changes map keyed by URI; documentChanges, which
        // mixes a text-document edit with create, rename and delete operations; and
        // changeAnnotations, whose key "move" is referenced by an annotated text edit and by the
        // create.
        val edit = """
            {"changes": {"file:///a.kt": [{"range": $RANGE, "newText": "value"}]},
             "documentChanges": [
               {"textDocument": {"uri": "file:///a.kt", "version": 3},
                "edits": [{"range": $RANGE, "newText": "val"}, {"range": $RANGE, "newText": "// moved\n", "annotationId": "move"}]},
               {"kind": "create", "uri": "file:///b.kt", "options": {"overwrite": false, "ignoreIfExists": true}, "annotationId": "move"},
               {"kind": "rename", "oldUri": "file:///b.kt", "newUri": "file:///c.kt", "options": {"overwrite": true}},
               {"kind": "delete", "uri": "file:///d.kt", "options": {"recursive": true, "ignoreIfNotExists": true}}],
             "changeAnnotations": {"move": {"label": "Move code", "needsConfirmation": true, "description": "Moves run()"}}}
        """
        val params = roundTrip(ApplyWorkspaceEditParams.serializer(), """{"label": "Move", "edit": $edit}""")
        // documentChanges is nullable. Its four entries keep the order given, which the
        // index-based asserts rely on.
        val changes = params.edit.documentChanges!!
        val textEdit = assertIs<TextDocumentEdit>(changes[0])
        // The first edit has no annotationId and stays a plain TextEdit; the second becomes
        // AnnotatedTextEdit.
        assertIs<TextEdit>(textEdit.edits[0])
        assertEquals("move", assertIs<AnnotatedTextEdit>(textEdit.edits[1]).annotationId)
        assertIs<CreateFile>(changes[1])
        assertEquals("file:///c.kt", assertIs<RenameFile>(changes[2]).newUri)
        // options is nullable on a delete, hence the safe call.
        assertEquals(true, assertIs<DeleteFile>(changes[3]).options?.recursive)
        // getValue throws if the URI key is missing, so the map key must survive decoding exactly.
        assertEquals("value", params.edit.changes!!.getValue("file:///a.kt").single().newText)
        assertEquals(true, params.edit.changeAnnotations!!.getValue("move").needsConfirmation)
        // failedChange is unsigned, so 2 is compared as 2u.
        val result = roundTrip(ApplyWorkspaceEditResult.serializer(), """{"applied": false, "failureReason": "read-only", "failedChange": 2}""")
        assertEquals(2u, result.failedChange)
    }

    @Test
    fun publishedDiagnostics() {
        // Two diagnostics: the first sets every optional field, with a numeric code and nested
        // related information; the second has a string code and only a few fields.
        val params = roundTrip(PublishDiagnosticsParams.serializer(), """
            {"uri": "file:///a.kt", "version": 3, "diagnostics": [
              {"range": $RANGE, "severity": 1, "code": 42, "codeDescription": {"href": "https://example.com/E42"}, "source": "kotlinc",
               "message": "Unresolved reference", "tags": [1],
               "relatedInformation": [{"location": {"uri": "file:///b.kt", "range": $RANGE}, "message": "Declared here"}], "data": {"fix": true}},
              {"range": $RANGE, "severity": 2, "code": "W100", "message": "Unused", "tags": [2]}]}
        """)
        // Destructuring needs at least two diagnostics in the list.
        val (error, warning) = params.diagnostics
        // severity 1 decodes to ERROR; codeDescription is nullable and is read with a safe call
        // below.
        assertEquals(DiagnosticSeverity.ERROR, error.severity)
        // A numeric code becomes IntOrString(42), while the string code below becomes
        // IntOrString("W100").
        assertEquals(IntOrString(42), error.code)
        assertEquals("https://example.com/E42", error.codeDescription?.href)
        // Tag 1 decodes to UNNECESSARY, and tag 2 decodes to DEPRECATED below.
        assertEquals(listOf(DiagnosticTag.UNNECESSARY), error.tags)
        assertEquals("Declared here", error.relatedInformation!!.single().message)
        assertEquals(IntOrString("W100"), warning.code)
        assertEquals(listOf(DiagnosticTag.DEPRECATED), warning.tags)
    }

    @Test
    fun pulledDiagnostics() {
        // A minimal diagnostic with only range and message, reused in every report below.
        val diagnostic = """{"range": $RANGE, "message": "Unused"}"""
        roundTrip(DocumentDiagnosticParams.serializer(), """{"textDocument": $DOC, "identifier": "kotlinc", "previousResultId": "r1"}""")
        // A full report whose relatedDocuments map holds one full and one unchanged report; the
        // map values are themselves a union split on kind.
        val full = roundTrip(DocumentDiagnosticReport.serializer(), """
            {"kind": "full", "resultId": "r2", "items": [$diagnostic],
             "relatedDocuments": {"file:///b.kt": {"kind": "full", "items": [$diagnostic]}, "file:///c.kt": {"kind": "unchanged", "resultId": "r0"}}}
        """)
        // The cast to the full report exposes relatedDocuments, which is nullable, hence the
        // assertion.
        val related = assertIs<RelatedFullDocumentDiagnosticReport>(full).relatedDocuments!!
        assertIs<FullDocumentDiagnosticReport>(related.getValue("file:///b.kt"))
        assertEquals("r0", assertIs<UnchangedDocumentDiagnosticReport>(related.getValue("file:///c.kt")).resultId)
        // An unchanged report accepts the same mixed relatedDocuments map.
        val unchanged = roundTrip(DocumentDiagnosticReport.serializer(), """
            {"kind": "unchanged", "resultId": "r2",
             "relatedDocuments": {"file:///b.kt": {"kind": "full", "resultId": "r5", "items": []}, "file:///c.kt": {"kind": "unchanged", "resultId": "r0"}}}
        """)
        val unchangedRelated = assertIs<RelatedUnchangedDocumentDiagnosticReport>(unchanged).relatedDocuments!!
        assertEquals("r5", assertIs<FullDocumentDiagnosticReport>(unchangedRelated.getValue("file:///b.kt")).resultId)
        assertIs<UnchangedDocumentDiagnosticReport>(unchangedRelated.getValue("file:///c.kt"))

        // previousResultIds pairs each URI with the earlier result id for that document.
        val params = roundTrip(WorkspaceDiagnosticParams.serializer(),
            """{"identifier": "kotlinc", "previousResultIds": [{"uri": "file:///a.kt", "value": "r1"}], "partialResultToken": "p"}""")
        // PreviousResultId is compared by value, with the uri first and the id second in the
        // constructor.
        assertEquals(PreviousResultId("file:///a.kt", "r1"), params.previousResultIds.single())
        // Workspace report items carry a uri and, for full reports, a version; this list mixes a
        // full and an unchanged report.
        val report = roundTrip(WorkspaceDiagnosticReport.serializer(), """
            {"items": [{"kind": "full", "uri": "file:///a.kt", "version": 3, "resultId": "r3", "items": [$diagnostic]},
                       {"kind": "unchanged", "uri": "file:///b.kt", "resultId": "r4"}]}
        """)
        // version is compared as a plain Int, unlike the unsigned fields elsewhere.
        assertEquals(3, assertIs<WorkspaceFullDocumentDiagnosticReport>(report.items[0]).version)
        assertIs<WorkspaceUnchangedDocumentDiagnosticReport>(report.items[1])
        assertEquals(true, roundTrip(DiagnosticServerCancellationData.serializer(), """{"retriggerRequest": true}""").retriggerRequest)
    }

    @Test
    fun notebookDocuments() {
        // Three selector entries: notebook as a plain string with cells, notebook as a filter
        // object, and cells alone.
        val sync = roundTrip(NotebookDocumentSyncOptions.serializer(), """
            {"notebookSelector": [{"notebook": "jupyter-notebook", "cells": [{"language": "python"}]},
              {"notebook": {"notebookType": "jupyter-notebook", "scheme": "file"}}, {"cells": [{"language": "python"}]}], "save": true}
        """).notebookSelector
        // A string notebook decodes to StringOr.StringValue.
        assertEquals(StringOr.StringValue("jupyter-notebook"), assertIs<NotebookDocumentSyncOptionsNotebookSelectorNotebook>(sync[0]).notebook)
        val byFilter = assertIs<NotebookDocumentSyncOptionsNotebookSelectorNotebook>(sync[1]).notebook
        // A filter object lands in StringOr.Value, and its notebookType and scheme keys pick
        // NotebookDocumentFilterNotebookType.
        assertIs<NotebookDocumentFilterNotebookType>(assertIs<StringOr.Value<NotebookDocumentFilter>>(byFilter).value)
        assertIs<NotebookDocumentSyncOptionsNotebookSelectorCells>(sync[2])

        val notebook = """{"uri": "file:///n.ipynb", "version": 2}"""
        val cellDocument = """{"uri": "cell:1", "languageId": "python", "version": 1, "text": "print(1)"}"""
        // Cells refer to their text documents by URI; metadata and executionSummary pass through
        // unchanged.
        val open = roundTrip(DidOpenNotebookDocumentParams.serializer(), """
            {"notebookDocument": {"uri": "file:///n.ipynb", "notebookType": "jupyter-notebook", "version": 1, "metadata": {"trusted": true},
              "cells": [{"kind": 2, "document": "cell:1", "executionSummary": {"executionOrder": 1, "success": true}}]},
             "cellTextDocuments": [$cellDocument]}
        """)
        // Cell kind 2 decodes to CODE.
        assertEquals(NotebookCellKind.CODE, open.notebookDocument.cells.single().kind)
        // The change nests three parts. structure holds an array splice with start and deleteCount
        // plus the opened and closed cell documents; data and textContent follow. change.cells is
        // nullable.
        val change = roundTrip(DidChangeNotebookDocumentParams.serializer(), """
            {"notebookDocument": $notebook, "change": {"metadata": {"trusted": false}, "cells": {
              "structure": {"array": {"start": 1, "deleteCount": 0, "cells": [{"kind": 1, "document": "cell:2"}]},
                            "didOpen": [$cellDocument], "didClose": [{"uri": "cell:0"}]},
              "data": [{"kind": 2, "document": "cell:1"}],
              "textContent": [{"document": {"uri": "cell:1", "version": 2}, "changes": [{"range": $RANGE, "text": "x"}, {"text": "print(2)"}]}]}}}
        """).change.cells!!
        // Kind 1 decodes to MARKUP.
        assertEquals(NotebookCellKind.MARKUP, change.structure!!.array.cells!!.single().kind)
        // Inside textContent, a change without a range is the whole-document variant, as in plain
        // text sync.
        assertIs<TextDocumentContentChangeEventVariant>(change.textContent!!.single().changes[1])
        roundTrip(DidSaveNotebookDocumentParams.serializer(), """{"notebookDocument": {"uri": "file:///n.ipynb"}}""")
        roundTrip(DidCloseNotebookDocumentParams.serializer(), """{"notebookDocument": {"uri": "file:///n.ipynb"}, "cellTextDocuments": [{"uri": "cell:1"}]}""")

        // Each filter carries a single key, so each picks its own variant, in order.
        val filters = roundTrip(ListSerializer(NotebookDocumentFilter.serializer()),
            """[{"notebookType": "jupyter-notebook"}, {"scheme": "file"}, {"pattern": "**/*.ipynb"}]""")
        assertEquals(listOf(NotebookDocumentFilterNotebookType::class, NotebookDocumentFilterScheme::class, NotebookDocumentFilterPattern::class),
            filters.map { it::class })
    }

    @Test
    fun windowProgressTraceAndCancel() {
        // Message type 1 decodes to ERROR, and 4 decodes to LOG below.
        assertEquals(MessageType.ERROR, roundTrip(ShowMessageParams.serializer(), """{"type": 1, "message": "Build failed"}""").type)
        val request = roundTrip(ShowMessageRequestParams.serializer(),
            """{"type": 2, "message": "Reload?", "actions": [{"title": "Yes"}, {"title": "No"}]}""")
        assertEquals(listOf("Yes", "No"), request.actions!!.map { it.title })
        assertEquals(MessageType.LOG, roundTrip(LogMessageParams.serializer(), """{"type": 4, "message": "started"}""").type)
        roundTrip(WorkDoneProgressCreateParams.serializer(), """{"token": "index"}""")
        assertEquals(IntOrString(5), roundTrip(WorkDoneProgressCancelParams.serializer(), """{"token": 5}""").token)
        // ProgressParams keeps value as raw JSON, so the begin and end payloads are decoded a
        // second time with their own serializers.
        val begin = roundTrip(ProgressParams.serializer(),
            """{"token": "index", "value": {"kind": "begin", "title": "Indexing", "cancellable": true, "message": "0/10", "percentage": 0}}""")
        assertEquals("Indexing", Json.decodeFromJsonElement(WorkDoneProgressBegin.serializer(), begin.value).title)
        val end = roundTrip(ProgressParams.serializer(), """{"token": "index", "value": {"kind": "end", "message": "Done"}}""")
        assertEquals("Done", Json.decodeFromJsonElement(WorkDoneProgressEnd.serializer(), end.value).message)
        // The trace value is a lowercase string that decodes to VERBOSE.
        assertEquals(TraceValues.VERBOSE, roundTrip(SetTraceParams.serializer(), """{"value": "verbose"}""").value)
        roundTrip(LogTraceParams.serializer(), """{"message": "sent", "verbose": "details"}""")
        // A request id may be a number or a string.
        assertEquals(IntOrString(3), roundTrip(CancelParams.serializer(), """{"id": 3}""").id)
        assertEquals(IntOrString("r3"), roundTrip(CancelParams.serializer(), """{"id": "r3"}""").id)
    }

    @Test
    fun registrationConfigurationFoldersWatchedFilesAndFileOperations() {
        // Three watchers: a plain glob string with a numeric kind, a relative pattern whose
        // baseUri is a workspace-folder object, and one whose baseUri is a plain URI string.
        val watchers = """{"watchers": [{"globPattern": "**/*.kt", "kind": 7},
            {"globPattern": {"baseUri": {"uri": "file:///p", "name": "p"}, "pattern": "*.gradle"}}, {"globPattern": {"baseUri": "file:///q", "pattern": "*.toml"}}]}"""
        val registrations = roundTrip(RegistrationParams.serializer(),
            """{"registrations": [{"id": "1", "method": "workspace/didChangeWatchedFiles", "registerOptions": $watchers}]}""")
        // registerOptions is nullable raw JSON, decoded here into the watched-files options.
        val options = Json.decodeFromJsonElement(DidChangeWatchedFilesRegistrationOptions.serializer(), registrations.registrations.single().registerOptions!!)
        // kind is compared as a WatchKind wrapping the unsigned number.
        assertEquals(WatchKind(7u), options.watchers[0].kind)
        // globPattern is raw JSON too and is decoded as a RelativePattern; a folder-object baseUri
        // gives StringOr.Value.
        val relative = Json.decodeFromJsonElement(RelativePattern.serializer(), options.watchers[1].globPattern)
        assertEquals("p", assertIs<StringOr.Value<WorkspaceFolder>>(relative.baseUri).value.name)
        assertEquals(StringOr.StringValue("file:///q"), Json.decodeFromJsonElement(RelativePattern.serializer(), options.watchers[2].globPattern).baseUri)
        // The same watchers are decoded directly here, not through a registration.
        roundTrip(DidChangeWatchedFilesRegistrationOptions.serializer(), watchers)
        roundTrip(UnregistrationParams.serializer(), """{"unregisterations": [{"id": "1", "method": "workspace/didChangeWatchedFiles"}]}""")

        assertEquals("kotlin", roundTrip(ConfigurationParams.serializer(), """{"items": [{"scopeUri": "file:///p", "section": "kotlin"}]}""").items.single().section)
        // settings is raw JSON, and the check only looks for the "kotlin" key in it.
        assertEquals(true, "kotlin" in roundTrip(DidChangeConfigurationParams.serializer(), """{"settings": {"kotlin": {"strict": true}}}""").settings.jsonObject)
        val folders = roundTrip(DidChangeWorkspaceFoldersParams.serializer(),
            """{"event": {"added": [{"uri": "file:///p", "name": "p"}], "removed": [{"uri": "file:///q", "name": "q"}]}}""")
        assertEquals("q", folders.event.removed.single().name)
        val changes = roundTrip(DidChangeWatchedFilesParams.serializer(), """{"changes": [{"uri": "file:///a.kt", "type": 1}, {"uri": "file:///b.kt", "type": 3}]}""")
        // Type 1 decodes to CREATED and type 3 to DELETED.
        assertEquals(listOf(FileChangeType.CREATED, FileChangeType.DELETED), changes.changes.map { it.type })

        roundTrip(CreateFilesParams.serializer(), """{"files": [{"uri": "file:///a.kt"}]}""")
        roundTrip(RenameFilesParams.serializer(), """{"files": [{"oldUri": "file:///a.kt", "newUri": "file:///b.kt"}]}""")
        roundTrip(DeleteFilesParams.serializer(), """{"files": [{"uri": "file:///b.kt"}]}""")
        // A file-operation filter pairs a scheme with a pattern object; "file" in matches decodes
        // to FILE.
        val operations = roundTrip(FileOperationRegistrationOptions.serializer(),
            """{"filters": [{"scheme": "file", "pattern": {"glob": "**/*.kt", "matches": "file", "options": {"ignoreCase": true}}}]}""")
        assertEquals(FileOperationPatternKind.FILE, operations.filters.single().pattern.matches)

        // The decoded array is assigned to a DocumentSelector, and its four filters pick the
        // language, scheme, pattern and notebook-cell variants in turn.
        val selector: DocumentSelector = roundTrip(ArraySerializer(DocumentFilter.serializer()),
            """[{"language": "kotlin", "scheme": "file"}, {"scheme": "untitled"}, {"pattern": "**/*.kts"}, {"notebook": "jupyter-notebook", "language": "python"}]""")
        assertEquals(listOf(TextDocumentFilterLanguage::class, TextDocumentFilterScheme::class, TextDocumentFilterPattern::class,
            NotebookCellTextDocumentFilter::class), selector.map { it::class })
    }
}
