/*
 * Holds either an Int or a String, serialized through IntOrStringSerializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = IntOrStringSerializer::class)
sealed interface IntOrString {
    @JvmInline
    value class IntValue(val value: Int): IntOrString
    @JvmInline
    value class StringValue(val value: String): IntOrString

    /**
     * Overloads let callers write IntOrString(5) or IntOrString("id") to get the matching wrapper.
     */
    companion object {
        operator fun invoke(value: Int): IntOrString = IntValue(value)
        operator fun invoke(value: String): IntOrString = StringValue(value)
    }
}
