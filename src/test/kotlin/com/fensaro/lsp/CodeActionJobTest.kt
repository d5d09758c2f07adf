/*
 * Checks that code action, code lens and execute command payloads decode from JSON through
 * roundTrip, and that their union-typed fields land in the expected cases with the expected
 * values.
 */
package com.fensaro.lsp

import kotlinx.serialization.builtins.ListSerializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class CodeActionJobTest {
    @Test
    fun codeActionsCodeLensAndCommands() {
        val params = roundTrip(CodeActionParams.serializer(), """
            {"textDocument": {"uri": "file:///a.kt"}, "range": {"start": {"line": 1, "character": 0}, "end": {"line": 1, "character": 9}},
             "workDoneToken": 7,
             "context": {"diagnostics": [{"range": {"start": {"line": 1, "character": 0}, "end": {"line": 1, "character": 9}},
               "message": "Unused import"}], "only": ["quickfix"], "triggerKind": 1}}
        """)
        // The work-done token is the number 7 here, so this checks the numeric side of
        // IntOrString.
        assertEquals(IntOrString(7), params.workDoneToken)
        assertEquals(listOf(CodeActionKind.QUICK_FIX), params.context.only)
        assertEquals(CodeActionTriggerKind.INVOKED, params.context.triggerKind)

        // The asserts require the entry whose command is a string to decode as Command. The
        // entries carrying a kind, or a command object, must decode as CodeAction.
        val results = roundTrip(ListSerializer(TextDocumentCodeActionResult.serializer()), """
            [{"title": "Organize", "command": "organize.imports", "arguments": ["file:///a.kt"]},
             {"title": "Fix import", "kind": "quickfix", "command": {"title": "Fix", "command": "fix.import"}},
             {"title": "Remove import", "kind": "quickfix", "isPreferred": true,
              "diagnostics": [{"range": {"start": {"line": 1, "character": 0}, "end": {"line": 1, "character": 9}}, "message": "Unused import"}],
              "edit": {"changes": {"file:///a.kt": [{"range": {"start": {"line": 1, "character": 0}, "end": {"line": 2, "character": 0}}, "newText": ""}]}}},
             {"title": "Extract", "kind": "refactor.extract", "disabled": {"reason": "Nothing selected"}}]
        """)
        assertEquals("organize.imports", assertIs<Command>(results[0]).command)
        assertEquals("fix.import", assertIs<CodeAction>(results[1]).command?.command)
        assertEquals(true, assertIs<CodeAction>(results[2]).isPreferred)
        assertEquals("Nothing selected", assertIs<CodeAction>(results[3]).disabled?.reason)

        // The data field holds an arbitrary object that the lens must accept, though no assert
        // reads it.
        val lens = roundTrip(CodeLens.serializer(), """
            {"range": {"start": {"line": 3, "character": 0}, "end": {"line": 3, "character": 4}},
             "command": {"title": "Run", "command": "run.main"}, "data": {"id": 3}}
        """)
        assertEquals("run.main", lens.command?.command)
        // The arguments mix a number and a string, and only the count of 2 is checked, not the
        // values themselves.
        val execute = roundTrip(ExecuteCommandParams.serializer(), """{"command": "run.main", "arguments": [1, "x"], "workDoneToken": "w"}""")
        assertEquals(2, execute.arguments?.size)
    }
}
