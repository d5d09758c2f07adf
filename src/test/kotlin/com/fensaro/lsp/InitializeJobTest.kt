/*
 * Exercises the initialize exchange in four payloads: a full client capabilities request, and a
 * server result using the object forms of many providers. It then decodes a minimal result using
 * bare values, followed by the error and initialized payloads. Each JSON string passes through
 * roundTrip, and the asserts pick out fields whose types are unions, enums or deeply nested
 * optionals.
 */
package com.fensaro.lsp

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class InitializeJobTest {
    @Test
    fun initialize() {
        // The request fills nearly every client capability group, so each nested capability type
        // is decoded at least once, even though most fields are never asserted.
        val params = roundTrip(InitializeParams.serializer(), """
            {"processId": 1234, "clientInfo": {"name": "editor", "version": "1.0"}, "locale": "en",
             "rootUri": "file:///home/user/project", "trace": "off", "workDoneToken": "init-1",
             "workspaceFolders": [{"uri": "file:///home/user/project", "name": "project"}],
             "capabilities": {
               "workspace": {"applyEdit": true, "workspaceFolders": true, "configuration": true,
                 "workspaceEdit": {"documentChanges": true, "resourceOperations": ["create", "rename", "delete"],
                   "failureHandling": "textOnlyTransactional", "changeAnnotationSupport": {"groupsOnLabel": true}},
                 "semanticTokens": {"refreshSupport": true}, "fileOperations": {"didCreate": true, "willRename": true}},
               "textDocument": {
                 "synchronization": {"dynamicRegistration": true, "willSave": true, "willSaveWaitUntil": true, "didSave": true},
                 "completion": {"contextSupport": true, "completionItemKind": {"valueSet": [1, 2, 3]},
                   "completionItem": {"snippetSupport": true, "documentationFormat": ["markdown", "plaintext"],
                     "tagSupport": {"valueSet": [1]}, "resolveSupport": {"properties": ["documentation"]},
                     "insertTextModeSupport": {"valueSet": [1, 2]}}},
                 "hover": {"contentFormat": ["markdown", "plaintext"]},
                 "codeAction": {"isPreferredSupport": true, "resolveSupport": {"properties": ["edit"]},
                   "codeActionLiteralSupport": {"codeActionKind": {"valueSet": ["quickfix", "refactor"]}}},
                 "formatting": {"dynamicRegistration": true},
                 "rename": {"prepareSupport": true, "prepareSupportDefaultBehavior": 1},
                 "publishDiagnostics": {"relatedInformation": true, "tagSupport": {"valueSet": [1, 2]}},
                 "callHierarchy": {"dynamicRegistration": true},
                 "semanticTokens": {"requests": {"range": true, "full": {"delta": true}}, "tokenTypes": ["namespace", "type"],
                   "tokenModifiers": ["declaration"], "formats": ["relative"]},
                 "linkedEditingRange": {"dynamicRegistration": false}},
               "notebookDocument": {"synchronization": {"dynamicRegistration": true, "executionSummarySupport": true}},
               "window": {"workDoneProgress": true, "showDocument": {"support": true},
                 "showMessage": {"messageActionItem": {"additionalPropertiesSupport": true}}},
               "general": {"staleRequestSupport": {"cancel": true, "retryOnContentModified": ["textDocument/semanticTokens/full"]},
                 "regularExpressions": {"engine": "ECMAScript", "version": "ES2020"},
                 "markdown": {"parser": "marked", "version": "1.1.0"}, "positionEncodings": ["utf-16"]}}}
        """)
        // The work-done token is a string here, so this checks the string side of IntOrString.
        assertEquals(IntOrString("init-1"), params.workDoneToken)
        assertEquals("editor", params.clientInfo?.name)
        // The lower-case "off" in the JSON must map to TraceValues.OFF.
        assertEquals(TraceValues.OFF, params.trace)
        val textDocument = params.capabilities.textDocument!!
        assertEquals(listOf(MarkupKind.MARKDOWN, MarkupKind.PLAIN_TEXT), textDocument.hover?.contentFormat)
        // The number 1 for prepareSupportDefaultBehavior must map to IDENTIFIER.
        assertEquals(PrepareSupportDefaultBehavior.IDENTIFIER, textDocument.rename?.prepareSupportDefaultBehavior)
        // The requests object holds "range": true and "full": {"delta": true}. The first must
        // equal BooleanOr(true) and the second must be the Value case, so a boolean and an object
        // decode to different BooleanOr cases.
        val requests = textDocument.semanticTokens!!.requests
        assertEquals(BooleanOr(true), requests.range)
        assertIs<BooleanOr.Value<*>>(requests.full)
        assertEquals(true, params.capabilities.workspace?.workspaceEdit?.changeAnnotationSupport?.groupsOnLabel)

        // textDocumentSync is an object here, so ServerCapabilitiesTextDocumentSyncSerializer must
        // pick TextDocumentSyncOptions, whose change value 2 is INCREMENTAL.
        val result = roundTrip(InitializeResult.serializer(), """
            {"serverInfo": {"name": "server", "version": "0.1"}, "capabilities": {
              "positionEncoding": "utf-16",
              "textDocumentSync": {"openClose": true, "change": 2, "save": {"includeText": false}},
              "notebookDocumentSync": {"notebookSelector": [{"notebook": "jupyter-notebook", "cells": [{"language": "python"}]}]},
              "completionProvider": {"triggerCharacters": ["."], "resolveProvider": true, "completionItem": {"labelDetailsSupport": true}},
              "hoverProvider": true,
              "signatureHelpProvider": {"triggerCharacters": ["("], "retriggerCharacters": [","]},
              "declarationProvider": {"documentSelector": [{"language": "kotlin"}], "id": "declarations"},
              "definitionProvider": {"workDoneProgress": true},
              "typeDefinitionProvider": true,
              "implementationProvider": {"workDoneProgress": false},
              "semanticTokensProvider": {"legend": {"tokenTypes": ["type"], "tokenModifiers": []}, "range": true, "full": {"delta": true}},
              "diagnosticProvider": {"interFileDependencies": true, "workspaceDiagnostics": false},
              "workspace": {"workspaceFolders": {"supported": true, "changeNotifications": true},
                "fileOperations": {"didCreate": {"filters": [{"scheme": "file", "pattern": {"glob": "**/*.kt"}}]}}}}}
        """).capabilities
        val sync = assertIs<TextDocumentSyncOptions>(result.textDocumentSync)
        assertEquals(TextDocumentSyncKind.INCREMENTAL, sync.change)
        assertEquals(BooleanOr(true), result.hoverProvider)
        // The declaration provider JSON carries documentSelector and id, so it must decode as
        // registration options. The implementation provider's lone workDoneProgress gives plain
        // options, and both sit inside BooleanOr.Value.
        assertIs<DeclarationRegistrationOptions>(assertIs<BooleanOr.Value<*>>(result.declarationProvider).value)
        assertIs<ImplementationOptions>(assertIs<BooleanOr.Value<*>>(result.implementationProvider).value)
        // notebookDocumentSync, semanticTokensProvider and diagnosticProvider are objects that
        // decode straight to their option types, with no BooleanOr wrapper.
        assertIs<NotebookDocumentSyncOptions>(result.notebookDocumentSync)
        assertIs<SemanticTokensOptions>(result.semanticTokensProvider)
        assertIs<DiagnosticOptions>(result.diagnosticProvider)
        // changeNotifications is JSON true, which StringOrSerializer hands to the Boolean
        // serializer because it is not a string primitive.
        assertEquals(StringOr.of(true), result.workspace?.workspaceFolders?.changeNotifications)

        // In the bare form, textDocumentSync is the number 2, which takes the JsonPrimitive branch
        // and decodes as a TextDocumentSyncKind equal to INCREMENTAL.
        val bare = roundTrip(InitializeResult.serializer(), """{"capabilities": {"hoverProvider": true, "textDocumentSync": 2}}""")
        assertEquals(TextDocumentSyncKind.INCREMENTAL, bare.capabilities.textDocumentSync)
        // An explicit false for retry must survive decoding rather than be lost.
        assertEquals(false, roundTrip(InitializeError.serializer(), """{"retry": false}""").retry)
        // An empty object must decode as InitializedParams, and nothing about it is asserted.
        roundTrip(InitializedParams.serializer(), "{}")
    }
}
