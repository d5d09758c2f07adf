package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A capability given either as a bare boolean or as an options object; BooleanOrSerializer picks
 * the variant from the JSON shape.
 */
@Serializable(with = BooleanOrSerializer::class)
sealed interface BooleanOr<out T> {
    /**
     * As a BooleanOr<Nothing>, this fits any BooleanOr<T> because T is declared out.
     */
    @JvmInline
    value class BooleanValue(val value: Boolean) : BooleanOr<Nothing>

    @JvmInline
    value class Value<T>(val value: T) : BooleanOr<T>

    companion object {
        /**
         * Calling BooleanOr(true) builds a BooleanValue.
         */
        operator fun invoke(value: Boolean): BooleanOr<Nothing> = BooleanValue(value)

        /**
         * of(true) gives a Value, not a BooleanValue; only invoke(Boolean) builds the bare boolean
         * form.
         */
        fun <T> of(value: T): BooleanOr<T> = Value(value)
    }
}
