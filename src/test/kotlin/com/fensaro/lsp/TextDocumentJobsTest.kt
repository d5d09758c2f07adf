/*
 * Round-trips the params and results of the text-document requests and notifications, then asserts
 * on the union variant or field that each JSON shape decodes to. Each test builds its JSON from
 * the shared RANGE, POS and DOC fragments and passes it to roundTrip. roundTrip fails unless
 * re-encoding gives equal JSON, so an optional key left out of an input must also stay out of the
 * output, and every key given must come back. The tests share no state and can run in any order.
 */
package com.fensaro.lsp

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class TextDocumentJobsTest {
    @Test
    fun textDocumentSync() {
        // The text carries a JSON-escaped newline, so the decoded string ends in a real newline
        // and must re-encode to the same escape.
        val open = roundTrip(DidOpenTextDocumentParams.serializer(),
            """{"textDocument": {"uri": "file:///a.kt", "languageId": "kotlin", "version": 1, "text": "fun main() {}\n"}}""")
        assertEquals("kotlin", open.textDocument.languageId)
        // The first change has a range and rangeLength and the second has only text, so one
        // contentChanges list holds both variants of the change event.
        val change = roundTrip(DidChangeTextDocumentParams.serializer(), """
            {"textDocument": {"uri": "file:///a.kt", "version": 2},
             "contentChanges": [{"range": $RANGE, "rangeLength": 5, "text": "value"}, {"text": "fun main() = Unit\n"}]}
        """)
        // rangeLength decodes as an unsigned number, so the expected 5 needs the u suffix;
        // assertIs also returns the cast value so the field can be read.
        assertEquals(5u, assertIs<TextDocumentContentChangeEventRange>(change.contentChanges[0]).rangeLength)
        // With no range key, the second change decodes to the whole-document variant.
        assertIs<TextDocumentContentChangeEventVariant>(change.contentChanges[1])
        // The numeric reason 2 decodes to AFTER_DELAY and must encode back to the same number, or
        // the round trip fails.
        val willSave = roundTrip(WillSaveTextDocumentParams.serializer(), """{"textDocument": $DOC, "reason": 2}""")
        assertEquals(TextDocumentSaveReason.AFTER_DELAY, willSave.reason)
        assertEquals("x", roundTrip(DidSaveTextDocumentParams.serializer(), """{"textDocument": $DOC, "text": "x"}""").text)
        roundTrip(DidCloseTextDocumentParams.serializer(), """{"textDocument": $DOC}""")
        // syncKind 2 decodes to INCREMENTAL.
        val registration = roundTrip(TextDocumentChangeRegistrationOptions.serializer(),
            """{"documentSelector": [{"language": "kotlin"}], "syncKind": 2}""")
        assertEquals(TextDocumentSyncKind.INCREMENTAL, registration.syncKind)
        // This selector entry is a pattern-only filter, unlike the language filter above.
        val save = roundTrip(TextDocumentSaveRegistrationOptions.serializer(), """{"documentSelector": [{"pattern": "**/*.kt"}], "includeText": true}""")
        assertEquals(true, save.includeText)
    }

    @Test
    fun completion() {
        // triggerKind 2 decodes to TRIGGER_CHARACTER; context is nullable, hence the safe call.
        val params = roundTrip(CompletionParams.serializer(),
            """{"textDocument": $DOC, "position": $POS, "context": {"triggerKind": 2, "triggerCharacter": "."}}""")
        assertEquals(CompletionTriggerKind.TRIGGER_CHARACTER, params.context?.triggerKind)

        // An object result decodes to CompletionListValue. Its itemDefaults give editRange as a
        // plain range, and its single item carries markup documentation, a plain text edit and a
        // command.
        val list = roundTrip(TextDocumentCompletionResult.serializer(), """
            {"isIncomplete": true, "itemDefaults": {"commitCharacters": ["("], "editRange": $RANGE, "insertTextFormat": 2},
             "items": [{"label": "println", "kind": 3, "documentation": {"kind": "markdown", "value": "Prints a line."},
               "textEdit": {"range": $RANGE, "newText": "println"}, "command": {"title": "Signature", "command": "editor.signature"}}]}
        """)
        val completionList = assertIs<TextDocumentCompletionResult.CompletionListValue>(list).value
        // An editRange written as a bare range picks Range, not the insert/replace variant checked
        // at the end of this test.
        assertIs<Range>(completionList.itemDefaults?.editRange)
        val item = completionList.items.single()
        assertEquals(CompletionItemKind.FUNCTION, item.kind)
        // Documentation given as an object lands in StringOr.Value; a JSON string lands in
        // StringValue, as the array result below shows.
        assertIs<StringOr.Value<*>>(item.documentation)
        assertIs<TextEdit>(item.textEdit)

        // A bare array result decodes to CompletionItemArray. This item uses string documentation,
        // numeric tags and an insert/replace edit, which covers the other branch of each union.
        val array = roundTrip(TextDocumentCompletionResult.serializer(), """
            [{"label": "print", "labelDetails": {"detail": "(message: Any?)", "description": "kotlin.io"}, "tags": [1], "deprecated": true,
              "documentation": "Prints.", "insertTextFormat": 1,
              "textEdit": {"newText": "print", "insert": $RANGE, "replace": $RANGE}, "additionalTextEdits": [{"range": $RANGE, "newText": ""}]}]
        """)
        val printItem = assertIs<TextDocumentCompletionResult.CompletionItemArray>(array).value.single()
        // Tag 1 decodes to DEPRECATED.
        assertEquals(listOf(CompletionItemTag.DEPRECATED), printItem.tags)
        assertEquals(StringOr.StringValue("Prints."), printItem.documentation)
        // insert and replace keys, with no range key, give InsertReplaceEdit.
        assertIs<InsertReplaceEdit>(printItem.textEdit)

        // itemDefaults decoded on its own, with editRange as an insert/replace pair, picks the
        // other editRange variant.
        val defaults = roundTrip(CompletionListItemDefaults.serializer(), """{"editRange": {"insert": $RANGE, "replace": $RANGE}}""")
        assertIs<CompletionListItemDefaultsEditRangeInsert>(defaults.editRange)
    }

    @Test
    fun hover() {
        // A workDoneToken given as a string becomes IntOrString("h1").
        assertEquals(IntOrString("h1"),
            roundTrip(HoverParams.serializer(), """{"textDocument": $DOC, "position": $POS, "workDoneToken": "h1"}""").workDoneToken)
        // Four shapes of contents follow: a markup object, a bare string, a language/value object
        // and an array of marked strings. Each picks its own HoverContents variant.
        val markup = roundTrip(Hover.serializer(), """{"contents": {"kind": "markdown", "value": "**main**"}, "range": $RANGE}""")
        assertEquals(MarkupKind.MARKDOWN, assertIs<HoverContents.MarkupContentValue>(markup.contents).value.kind)
        val plain = roundTrip(Hover.serializer(), """{"contents": "main"}""")
        // A bare string is a MarkedStringValue holding StringOr.StringValue, not markup.
        assertEquals(StringOr.StringValue("main"), assertIs<HoverContents.MarkedStringValue>(plain.contents).value)
        val code = roundTrip(Hover.serializer(), """{"contents": {"language": "kotlin", "value": "fun main()"}}""")
        // An object with language and value is also a marked string, held in the object branch
        // built by StringOr.of.
        assertEquals(StringOr.of(MarkedStringObject("kotlin", "fun main()")), assertIs<HoverContents.MarkedStringValue>(code.contents).value)
        val array = roundTrip(Hover.serializer(), """{"contents": ["main", {"language": "kotlin", "value": "fun main()"}]}""")
        // A mixed array of a string and an object decodes to MarkedStringArray, and both entries
        // are kept.
        assertEquals(2, assertIs<HoverContents.MarkedStringArray>(array.contents).value.size)

        // This helper only encodes, so the asserts below pin the exact compact text that the
        // default Json writes. That includes key order, and no range key for a Hover built from
        // contents alone.
        fun encode(contents: HoverContents) = Json.encodeToString(Hover.serializer(), Hover(contents))
        // markdown and plaintext build markup contents of the matching kind, string builds a bare
        // marked string, and markup wraps a given MarkupContent; the expected JSON fixes each
        // result.
        assertEquals("""{"contents":{"kind":"markdown","value":"**b**"}}""", encode(HoverContents.markdown("**b**")))
        assertEquals("""{"contents":{"kind":"plaintext","value":"b"}}""", encode(HoverContents.plaintext("b")))
        assertEquals("""{"contents":"b"}""", encode(HoverContents.string("b")))
        assertEquals("""{"contents":{"kind":"plaintext","value":"c"}}""", encode(HoverContents.markup(MarkupContent(MarkupKind.PLAIN_TEXT, "c"))))
    }

    @Test
    fun signatureHelp() {
        // The context nests an earlier activeSignatureHelp whose one signature has only a label.
        val params = roundTrip(SignatureHelpParams.serializer(), """
            {"textDocument": $DOC, "position": $POS, "context": {"triggerKind": 2, "triggerCharacter": "(", "isRetrigger": false,
             "activeSignatureHelp": {"signatures": [{"label": "f()"}], "activeSignature": 0}}}
        """)
        assertEquals(SignatureHelpTriggerKind.TRIGGER_CHARACTER, params.context?.triggerKind)
        // Parameter labels come in two shapes: a string, and a two-element array of offsets into
        // the signature label.
        val help = roundTrip(SignatureHelp.serializer(), """
            {"signatures": [{"label": "fun f(a: Int, b: String)", "documentation": {"kind": "markdown", "value": "Does f."},
              "parameters": [{"label": "a: Int", "documentation": "the first"}, {"label": [14, 23]}], "activeParameter": 0}],
             "activeSignature": 0, "activeParameter": 1}
        """)
        // parameters is nullable, so the non-null assertion fails the test if decoding dropped it.
        val parameters = help.signatures.single().parameters!!
        assertEquals(StringOr.StringValue("a: Int"), parameters[0].label)
        // The offset pair decodes as unsigned numbers wrapped by StringOr.of, so 14 and 23 need
        // the u suffix.
        assertEquals(StringOr.of(listOf(14u, 23u)), parameters[1].label)
    }

    @Test
    fun gotoDeclarationDefinitionTypeDefinitionImplementation() {
        // One params JSON serves four request types. A numeric workDoneToken of 1 and a string
        // partialResultToken of "p" cover both IntOrString branches.
        val params = """{"textDocument": $DOC, "position": $POS, "workDoneToken": 1, "partialResultToken": "p"}"""
        assertEquals(IntOrString(1), roundTrip(DeclarationParams.serializer(), params).workDoneToken)
        assertEquals(IntOrString("p"), roundTrip(DefinitionParams.serializer(), params).partialResultToken)
        roundTrip(TypeDefinitionParams.serializer(), params)
        roundTrip(ImplementationParams.serializer(), params)

        // A lone Location object and an array of them both decode to the value variant; only an
        // array of link objects picks the link-array variant.
        val location = """{"uri": "file:///b.kt", "range": $RANGE}"""
        val one = roundTrip(TextDocumentDefinitionResult.serializer(), location)
        // The value variant wraps a SingleOrArray, which is Single for a lone object.
        assertIs<SingleOrArray.Single<*>>(assertIs<TextDocumentDefinitionResult.DefinitionValue>(one).value)
        val many = roundTrip(TextDocumentDeclarationResult.serializer(), "[$location, $location]")
        // An array of locations gives Multiple.
        assertIs<SingleOrArray.Multiple<*>>(assertIs<TextDocumentDeclarationResult.DeclarationValue>(many).value)
        val links = roundTrip(TextDocumentImplementationResult.serializer(),
            """[{"originSelectionRange": $RANGE, "targetUri": "file:///b.kt", "targetRange": $RANGE, "targetSelectionRange": $RANGE}]""")
        // Link objects carry targetUri where locations carry uri.
        assertEquals("file:///b.kt", assertIs<TextDocumentImplementationResult.DefinitionLinkArray>(links).value.single().targetUri)
    }

    @Test
    fun referencesAndHighlights() {
        // context is required here, so it is read without a safe call.
        val params = roundTrip(ReferenceParams.serializer(), """{"textDocument": $DOC, "position": $POS, "context": {"includeDeclaration": true}}""")
        assertEquals(true, params.context.includeDeclaration)
        roundTrip(DocumentHighlightParams.serializer(), """{"textDocument": $DOC, "position": $POS}""")
        val highlights = roundTrip(ListSerializer(DocumentHighlight.serializer()), """[{"range": $RANGE, "kind": 2}, {"range": $RANGE}]""")
        // The second highlight has no kind. It decodes to null and must not be written back as a
        // key, or the round trip fails.
        assertEquals(listOf(DocumentHighlightKind.READ, null), highlights.map { it.kind })
    }

    @Test
    fun symbols() {
        // Here partialResultToken is given as a number.
        roundTrip(DocumentSymbolParams.serializer(), """{"textDocument": $DOC, "partialResultToken": 2}""")
        // Objects with range and selectionRange decode to DocumentSymbolArray, and children nests
        // the same type.
        val nested = roundTrip(TextDocumentDocumentSymbolResult.serializer(), """
            [{"name": "Main", "kind": 5, "range": $RANGE, "selectionRange": $RANGE,
              "children": [{"name": "run", "detail": "()", "kind": 6, "tags": [1], "range": $RANGE, "selectionRange": $RANGE}]}]
        """)
        val symbol = assertIs<TextDocumentDocumentSymbolResult.DocumentSymbolArray>(nested).value.single()
        // kind 6 decodes to METHOD; children is nullable, hence the assertion.
        assertEquals(SymbolKind.METHOD, symbol.children!!.single().kind)
        // Objects with location and containerName give the flat SymbolInformationArray instead.
        val flat = roundTrip(TextDocumentDocumentSymbolResult.serializer(),
            """[{"name": "run", "kind": 6, "containerName": "Main", "location": {"uri": "file:///a.kt", "range": $RANGE}}]""")
        assertEquals("Main", assertIs<TextDocumentDocumentSymbolResult.SymbolInformationArray>(flat).value.single().containerName)

        assertEquals("Ma", roundTrip(WorkspaceSymbolParams.serializer(), """{"query": "Ma", "workDoneToken": "w"}""").query)
        // The two workspace symbols differ in location: with a range it decodes to Location, with
        // only a uri to WorkspaceSymbolLocationUri. The arbitrary data object must survive the
        // round trip unchanged.
        val symbols = roundTrip(ListSerializer(WorkspaceSymbol.serializer()), """
            [{"name": "Main", "kind": 5, "location": {"uri": "file:///a.kt", "range": $RANGE}},
             {"name": "run", "kind": 6, "containerName": "Main", "location": {"uri": "file:///a.kt"}, "data": {"id": 1}}]
        """)
        assertIs<Location>(symbols[0].location)
        assertIs<WorkspaceSymbolLocationUri>(symbols[1].location)
    }

    @Test
    fun formatting() {
        // All five formatting options are set here; the on-type request below passes only the two
        // it needs.
        val options = """{"tabSize": 4, "insertSpaces": true, "trimTrailingWhitespace": true, "insertFinalNewline": true, "trimFinalNewlines": false}"""
        // tabSize is unsigned, hence 4u.
        assertEquals(4u, roundTrip(DocumentFormattingParams.serializer(), """{"textDocument": $DOC, "options": $options}""").options.tabSize)
        roundTrip(DocumentRangeFormattingParams.serializer(), """{"textDocument": $DOC, "range": $RANGE, "options": $options}""")
        // ranges keeps both ranges given.
        assertEquals(2, roundTrip(DocumentRangesFormattingParams.serializer(),
            """{"textDocument": $DOC, "ranges": [$RANGE, $RANGE], "options": $options}""").ranges.size)
        // ch holds the typed character as a string.
        assertEquals("}", roundTrip(DocumentOnTypeFormattingParams.serializer(),
            """{"textDocument": $DOC, "position": $POS, "ch": "}", "options": {"tabSize": 2, "insertSpaces": false}}""").ch)
        val edits = roundTrip(ListSerializer(TextEdit.serializer()), """[{"range": $RANGE, "newText": "    "}]""")
        assertEquals("    ", edits.single().newText)
    }

    @Test
    fun rename() {
        assertEquals("value", roundTrip(RenameParams.serializer(), """{"textDocument": $DOC, "position": $POS, "newName": "value"}""").newName)
        roundTrip(PrepareRenameParams.serializer(), """{"textDocument": $DOC, "position": $POS}""")
        // A bare range is a valid prepare-rename result and decodes to Range.
        assertIs<Range>(roundTrip(PrepareRenameResult.serializer(), RANGE))
        // A range plus a placeholder picks the placeholder variant.
        val placeholder = roundTrip(PrepareRenameResult.serializer(), """{"range": $RANGE, "placeholder": "name"}""")
        assertEquals("name", assertIs<PrepareRenameResultPlaceholder>(placeholder).placeholder)
        // An object with only defaultBehavior picks the third variant.
        assertIs<PrepareRenameResultDefaultBehavior>(roundTrip(PrepareRenameResult.serializer(), """{"defaultBehavior": true}"""))
    }
}
