package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The value class wraps a plain string and is serialized as that bare string, so any kind outside
 * the companion constants still round-trips unchanged.
 */
@Serializable
@JvmInline
/** A set of predefined code action kinds */
public value class CodeActionKind(public val value: String) {
    /**
     * Kinds form a dot-separated hierarchy: refactor.extract refines refactor, so a filter on the
     * parent value is meant to match its children by prefix. Adding a new kind means appending a
     * segment to an existing base, for example refactor.extract.method, not inventing an unrelated
     * root. The EMPTY kind holds no segments, so it is not a prefix of any named kind here.
     */
    public companion object {
        /** Empty kind. */
        public val EMPTY: CodeActionKind = CodeActionKind("")

        /** Base kind for quickfix actions: 'quickfix' */
        public val QUICK_FIX: CodeActionKind = CodeActionKind("quickfix")

        /**
         * Base kind for refactoring actions: 'refactor'
         */
        public val REFACTOR: CodeActionKind = CodeActionKind("refactor")

        /**
         * Base kind for refactoring extraction actions:
         * 'refactor.extract'
         *
         * Example extract actions:
         *
         * - Extract method
         * - Extract function
         * - Extract variable
         * - Extract interface from class
         * - ...
         */
        public val REFACTOR_EXTRACT: CodeActionKind = CodeActionKind("refactor.extract")

        /**
         * Base kind for refactoring inline actions: 'refactor.inline'
         *
         * Example inline actions:
         *
         * - Inline function
         * - Inline variable
         * - Inline constant
         * - ...
         */
        public val REFACTOR_INLINE: CodeActionKind = CodeActionKind("refactor.inline")

        /**
         * Base kind for refactoring rewrite actions: 'refactor.rewrite'
         *
         * Example rewrite actions:
         *
         * - Convert JavaScript function to class
         * - Add or remove parameter
         * - Encapsulate field
         * - Make method static
         * - Move method to base class
         * - ...
         */
        public val REFACTOR_REWRITE: CodeActionKind = CodeActionKind("refactor.rewrite")

        /** Base kind for source actions: `source`
         *
         * Source code actions apply to the entire file.
         */
        public val SOURCE: CodeActionKind = CodeActionKind("source")

        /** Base kind for an organize imports source action:
         *  `source.organizeImports` */
        public val SOURCE_ORGANIZE_IMPORTS: CodeActionKind = CodeActionKind("source.organizeImports")

        /**
         * Base kind for auto-fix source actions: `source.fixAll`.
         *
         * Fix all actions automatically fix errors that have a clear fix that
         * do not require user input.
         * They should not suppress errors or perform unsafe fixes such as
         *  generating new types or classes.
         */
        public val SOURCE_FIX_ALL: CodeActionKind = CodeActionKind("source.fixAll")
    }
}
