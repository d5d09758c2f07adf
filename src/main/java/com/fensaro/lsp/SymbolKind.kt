/*
 * Wraps an unsigned integer as a symbol kind and gives named constants for the values 1 through
 * 26. As a value class it is serialized as the bare number, so a kind read from input may hold any
 * UInt, not only the listed constants.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class SymbolKind(val value: UInt) {
    /**
     * Numbers run consecutively from 1 with no gap and nothing at 0; two SymbolKind instances are
     * equal when their wrapped numbers are equal.
     */
    companion object {
        val FILE: SymbolKind = SymbolKind(1u)

        val MODULE: SymbolKind = SymbolKind(2u)

        val NAMESPACE: SymbolKind = SymbolKind(3u)

        val PACKAGE: SymbolKind = SymbolKind(4u)

        val CLASS: SymbolKind = SymbolKind(5u)

        val METHOD: SymbolKind = SymbolKind(6u)

        val PROPERTY: SymbolKind = SymbolKind(7u)

        val FIELD: SymbolKind = SymbolKind(8u)

        val CONSTRUCTOR: SymbolKind = SymbolKind(9u)

        val ENUM: SymbolKind = SymbolKind(10u)

        val INTERFACE: SymbolKind = SymbolKind(11u)

        val FUNCTION: SymbolKind = SymbolKind(12u)

        val VARIABLE: SymbolKind = SymbolKind(13u)

        val CONSTANT: SymbolKind = SymbolKind(14u)

        val STRING: SymbolKind = SymbolKind(15u)

        val NUMBER: SymbolKind = SymbolKind(16u)

        val BOOLEAN: SymbolKind = SymbolKind(17u)

        val ARRAY: SymbolKind = SymbolKind(18u)

        val OBJECT: SymbolKind = SymbolKind(19u)

        val KEY: SymbolKind = SymbolKind(20u)

        val NULL: SymbolKind = SymbolKind(21u)

        val ENUM_MEMBER: SymbolKind = SymbolKind(22u)

        val STRUCT: SymbolKind = SymbolKind(23u)

        val EVENT: SymbolKind = SymbolKind(24u)

        val OPERATOR: SymbolKind = SymbolKind(25u)

        /**
         * 26 is the highest listed value.
         */
        val TYPE_PARAMETER: SymbolKind = SymbolKind(26u)
    }
}
