/*
 * Wraps an unsigned kind code in a value class. Equality and hashing go by the wrapped number, so
 * a decoded CompletionItemKind(7u) equals CLASS. Callers recognize a kind by comparing it to the
 * companion's constants.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The kind of a completion entry.
 */
@Serializable
@JvmInline
public value class CompletionItemKind(public val value: UInt) {
    /**
     * Serialized as the bare number, from 1 to 25; any other UInt still decodes unchanged.
     */
    public companion object {
        /**
         * The codes start at 1. No constant names 0, so a 0 from JSON decodes to a kind that
         * matches no constant here.
         */
        public val TEXT: CompletionItemKind = CompletionItemKind(1u)
        public val METHOD: CompletionItemKind = CompletionItemKind(2u)
        public val FUNCTION: CompletionItemKind = CompletionItemKind(3u)
        public val CONSTRUCTOR: CompletionItemKind = CompletionItemKind(4u)
        public val FIELD: CompletionItemKind = CompletionItemKind(5u)
        public val VARIABLE: CompletionItemKind = CompletionItemKind(6u)
        public val CLASS: CompletionItemKind = CompletionItemKind(7u)
        public val INTERFACE: CompletionItemKind = CompletionItemKind(8u)
        public val MODULE: CompletionItemKind = CompletionItemKind(9u)
        public val PROPERTY: CompletionItemKind = CompletionItemKind(10u)
        public val UNIT: CompletionItemKind = CompletionItemKind(11u)
        /**
         * This is a named code, 12. It is separate from the wrapped property called value.
         */
        public val VALUE: CompletionItemKind = CompletionItemKind(12u)
        public val ENUM: CompletionItemKind = CompletionItemKind(13u)
        public val KEYWORD: CompletionItemKind = CompletionItemKind(14u)
        public val SNIPPET: CompletionItemKind = CompletionItemKind(15u)
        public val COLOR: CompletionItemKind = CompletionItemKind(16u)
        public val FILE: CompletionItemKind = CompletionItemKind(17u)
        public val REFERENCE: CompletionItemKind = CompletionItemKind(18u)
        public val FOLDER: CompletionItemKind = CompletionItemKind(19u)
        /**
         * ENUM_MEMBER (20) and ENUM (13) are different codes, so the two never compare equal.
         */
        public val ENUM_MEMBER: CompletionItemKind = CompletionItemKind(20u)
        public val CONSTANT: CompletionItemKind = CompletionItemKind(21u)
        public val STRUCT: CompletionItemKind = CompletionItemKind(22u)
        public val EVENT: CompletionItemKind = CompletionItemKind(23u)
        public val OPERATOR: CompletionItemKind = CompletionItemKind(24u)
        /**
         * This is the highest code, 25. The constants run from 1 to 25 in steps of one with none
         * skipped, so a constant's code is its position in this list.
         */
        public val TYPE_PARAMETER: CompletionItemKind = CompletionItemKind(25u)
    }
}
