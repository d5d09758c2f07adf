/*
 * Runs request and result payloads for many language features through roundTrip, from semantic
 * tokens to inline completion. The shared DOC, RANGE and POS strings are spliced into the JSON.
 * The asserts focus on union results, enum mappings from numbers or strings, and recursive types.
 */
package com.fensaro.lsp

import kotlinx.serialization.builtins.ListSerializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class LanguageFeatureJobsTest {
    @Test
    fun semanticTokens() {
        roundTrip(SemanticTokensParams.serializer(), """{"textDocument": $DOC, "workDoneToken": 1}""")
        roundTrip(SemanticTokensRangeParams.serializer(), """{"textDocument": $DOC, "range": $RANGE}""")
        assertEquals("3", roundTrip(SemanticTokensDeltaParams.serializer(), """{"textDocument": $DOC, "previousResultId": "3"}""").previousResultId)
        // The token data is five unsigned numbers compared as UInt values, so the list must come
        // back complete and in order.
        val tokens = roundTrip(SemanticTokens.serializer(), """{"resultId": "3", "data": [0, 4, 5, 1, 0]}""")
        assertEquals(listOf(0u, 4u, 5u, 1u, 0u), tokens.data)
        // A full-delta result with data and no edits must decode as SemanticTokens. The next one,
        // with edits and no data, must decode as SemanticTokensDelta.
        assertIs<SemanticTokens>(roundTrip(TextDocumentSemanticTokensFullDeltaResult.serializer(), """{"resultId": "4", "data": [1, 0, 3, 2, 1]}"""))
        // The second edit has no data array, so data in a delta edit must be optional.
        val delta = roundTrip(TextDocumentSemanticTokensFullDeltaResult.serializer(),
            """{"resultId": "5", "edits": [{"start": 0, "deleteCount": 1, "data": [2]}, {"start": 5, "deleteCount": 5}]}""")
        assertEquals(2, assertIs<SemanticTokensDelta>(delta).edits.size)
        roundTrip(SemanticTokensPartialResult.serializer(), """{"data": [0, 1, 2, 3, 0]}""")
        roundTrip(SemanticTokensDeltaPartialResult.serializer(), """{"edits": [{"start": 0, "deleteCount": 0, "data": [1]}]}""")

        val legend = """{"tokenTypes": ["namespace", "type", "function"], "tokenModifiers": ["declaration", "readonly"]}"""
        // Here range is false and stays BooleanOr(false), while the full object decodes to the
        // Value case.
        val options = roundTrip(SemanticTokensOptions.serializer(), """{"legend": $legend, "range": false, "full": {"delta": true}}""")
        assertEquals(listOf("namespace", "type", "function"), options.legend.tokenTypes)
        assertEquals(BooleanOr(false), options.range)
        assertIs<BooleanOr.Value<*>>(options.full)
        // Here range is an empty object and full is true, the reverse of the options above, so
        // both BooleanOr cases are read in each field.
        val registration = roundTrip(SemanticTokensRegistrationOptions.serializer(),
            """{"documentSelector": [{"language": "kotlin"}], "legend": $legend, "range": {}, "full": true, "id": "tokens"}""")
        assertEquals(BooleanOr(true), registration.full)
        // Even an empty object must decode to the Value case rather than be read as a boolean.
        val requests = roundTrip(SemanticTokensClientCapabilitiesRequests.serializer(), """{"range": {}, "full": true}""")
        assertIs<BooleanOr.Value<*>>(requests.range)
    }

    @Test
    fun foldingSelectionLinkedEditingMonikersColorsAndLinks() {
        roundTrip(FoldingRangeParams.serializer(), """{"textDocument": $DOC, "workDoneToken": "f"}""")
        roundTrip(SelectionRangeParams.serializer(), """{"textDocument": $DOC, "positions": [$POS]}""")
        // SelectionRange is recursive. The JSON nests two parents, and the third level must be
        // null because the innermost range has no parent.
        val selection = roundTrip(SelectionRange.serializer(), """{"range": $RANGE, "parent": {"range": $RANGE, "parent": {"range": $RANGE}}}""")
        assertEquals(null, selection.parent?.parent?.parent)
        roundTrip(LinkedEditingRangeParams.serializer(), """{"textDocument": $DOC, "position": $POS}""")
        assertEquals("[a-z]+", roundTrip(LinkedEditingRanges.serializer(), """{"ranges": [$RANGE, $RANGE], "wordPattern": "[a-z]+"}""").wordPattern)
        roundTrip(MonikerParams.serializer(), """{"textDocument": $DOC, "position": $POS}""")
        // The strings "project" and "export" must map to UniquenessLevel.PROJECT and
        // MonikerKind.EXPORT.
        val moniker = roundTrip(Moniker.serializer(), """{"scheme": "tsc", "identifier": "lib:main", "unique": "project", "kind": "export"}""")
        assertEquals(UniquenessLevel.PROJECT, moniker.unique)
        assertEquals(MonikerKind.EXPORT, moniker.kind)
        roundTrip(DocumentColorParams.serializer(), """{"textDocument": $DOC}""")
        // The channels 0.5, 0.25, 0.125 and 0.75 are exact binary fractions, so 0.125 can be
        // compared with plain equality after decoding.
        val color = """{"red": 0.5, "green": 0.25, "blue": 0.125, "alpha": 0.75}"""
        assertEquals(0.125, roundTrip(ColorInformation.serializer(), """{"range": $RANGE, "color": $color}""").color.blue)
        roundTrip(ColorPresentationParams.serializer(), """{"textDocument": $DOC, "color": $color, "range": $RANGE}""")
        // The additional edit's newText contains a JSON newline escape that must decode, though
        // only the main textEdit's newText is asserted.
        val presentation = roundTrip(ColorPresentation.serializer(),
            """{"label": "#804020", "textEdit": {"range": $RANGE, "newText": "#804020"}, "additionalTextEdits": [{"range": $RANGE, "newText": "import Color\n"}]}""")
        assertEquals("#804020", presentation.textEdit?.newText)
        roundTrip(DocumentLinkParams.serializer(), """{"textDocument": $DOC}""")
        val link = roundTrip(DocumentLink.serializer(), """{"range": $RANGE, "target": "https://kotlinlang.org", "tooltip": "Open", "data": 4}""")
        assertEquals("https://kotlinlang.org", link.target)
    }

    @Test
    fun callAndTypeHierarchy() {
        // The same item string feeds the call hierarchy checks and, later, the type hierarchy
        // item, so both item types must accept these fields, including the free-form data object.
        val item = """{"name": "run", "kind": 6, "detail": "()", "uri": "file:///a.kt", "range": $RANGE, "selectionRange": $RANGE, "data": {"id": 1}}"""
        roundTrip(CallHierarchyPrepareParams.serializer(), """{"textDocument": $DOC, "position": $POS}""")
        val items = roundTrip(ListSerializer(CallHierarchyItem.serializer()), "[$item]")
        // Kind 6 must map to SymbolKind.METHOD.
        assertEquals(SymbolKind.METHOD, items.single().kind)
        roundTrip(CallHierarchyIncomingCallsParams.serializer(), """{"item": $item}""")
        val incoming = roundTrip(CallHierarchyIncomingCall.serializer(), """{"from": $item, "fromRanges": [$RANGE]}""")
        assertEquals("run", incoming.from.name)
        roundTrip(CallHierarchyOutgoingCallsParams.serializer(), """{"item": $item, "partialResultToken": 3}""")
        roundTrip(CallHierarchyOutgoingCall.serializer(), """{"to": $item, "fromRanges": [$RANGE]}""")
        roundTrip(TypeHierarchyPrepareParams.serializer(), """{"textDocument": $DOC, "position": $POS}""")
        val typeItem = roundTrip(TypeHierarchyItem.serializer(), item)
        assertEquals("file:///a.kt", typeItem.uri)
        roundTrip(TypeHierarchySupertypesParams.serializer(), """{"item": $item}""")
        roundTrip(TypeHierarchySubtypesParams.serializer(), """{"item": $item, "workDoneToken": "t"}""")
    }

    @Test
    fun inlayHintsInlineValuesAndInlineCompletion() {
        roundTrip(InlayHintParams.serializer(), """{"textDocument": $DOC, "range": $RANGE}""")
        // The first hint's label is a plain string and the second's is an array of label parts.
        // StringOrSerializer sends the array to the list serializer because it is not a string
        // primitive.
        val hints = roundTrip(ListSerializer(InlayHint.serializer()), """
            [{"position": $POS, "label": ": Int", "kind": 1, "paddingLeft": true},
             {"position": $POS, "label": [{"value": "name", "tooltip": "The parameter", "location": {"uri": "file:///a.kt", "range": $RANGE},
               "command": {"title": "Go", "command": "go"}}], "kind": 2, "textEdits": [{"range": $RANGE, "newText": "name = "}],
              "tooltip": {"kind": "markdown", "value": "*name*"}, "data": 7}]
        """)
        assertEquals(StringOr.StringValue(": Int"), hints[0].label)
        assertEquals("name", assertIs<StringOr.Value<List<InlayHintLabelPart>>>(hints[1].label).value.single().value)
        // Kind 2 must map to InlayHintKind.PARAMETER, and the markup tooltip object must land in
        // the Value case.
        assertEquals(InlayHintKind.PARAMETER, hints[1].kind)
        assertIs<StringOr.Value<*>>(hints[1].tooltip)

        val context = roundTrip(InlineValueParams.serializer(),
            """{"textDocument": $DOC, "range": $RANGE, "context": {"frameId": 3, "stoppedLocation": $RANGE}}""").context
        assertEquals(3, context.frameId)
        // The three inline values differ only in their keys: text, variableName and expression.
        // Each must decode to its own class.
        val values = roundTrip(ListSerializer(InlineValue.serializer()), """
            [{"range": $RANGE, "text": "x = 1"}, {"range": $RANGE, "variableName": "x", "caseSensitiveLookup": true},
             {"range": $RANGE, "expression": "x + 1"}]
        """)
        assertIs<InlineValueText>(values[0])
        assertIs<InlineValueVariableLookup>(values[1])
        assertEquals("x + 1", assertIs<InlineValueEvaluatableExpression>(values[2]).expression)

        val params = roundTrip(InlineCompletionParams.serializer(),
            """{"textDocument": $DOC, "position": $POS, "context": {"triggerKind": 1, "selectedCompletionInfo": {"range": $RANGE, "text": "pr"}}}""")
        assertEquals(InlineCompletionTriggerKind.INVOKED, params.context.triggerKind)
        // Trigger kind 1 decoded as INVOKED above, and 2 must decode as AUTOMATIC.
        assertEquals(InlineCompletionTriggerKind.AUTOMATIC, roundTrip(InlineCompletionContext.serializer(), """{"triggerKind": 2}""").triggerKind)
        // An object result with items must decode as InlineCompletionListValue, and its plain
        // string insertText as StringValue.
        val list = roundTrip(TextDocumentInlineCompletionResult.serializer(), """{"items": [{"insertText": "println()", "range": $RANGE}]}""")
        assertEquals(StringOr.StringValue("println()"), assertIs<TextDocumentInlineCompletionResult.InlineCompletionListValue>(list).value.items.single().insertText)
        // An array result must decode as InlineCompletionItemArray. Its snippet object insertText
        // must equal the StringOr.of form built from StringValue.
        val array = roundTrip(TextDocumentInlineCompletionResult.serializer(),
            """[{"insertText": {"kind": "snippet", "value": "println($1)"}, "filterText": "pri", "command": {"title": "t", "command": "c"}}]""")
        assertEquals(StringOr.of(StringValue("snippet", "println($1)")),
            assertIs<TextDocumentInlineCompletionResult.InlineCompletionItemArray>(array).value.single().insertText)
    }
}
