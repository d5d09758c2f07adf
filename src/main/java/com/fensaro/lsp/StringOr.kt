/*
 * Wraps either a plain string or a typed value in one sealed type, which StringOrSerializer
 * encodes.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = StringOrSerializer::class)
sealed interface StringOr<out T> {
    @JvmInline
    value class StringValue(val value: String) : StringOr<Nothing>

    @JvmInline
    value class Value<T>(val value: T) : StringOr<T>

    companion object {
        /**
         * StringOr("x") builds the nested StringValue, not the top-level StringValue data class
         * with the same name.
         */
        operator fun invoke(value: String): StringOr<String> = StringValue(value)

        fun <T> of(value: T): StringOr<T> = Value(value)
    }
}
