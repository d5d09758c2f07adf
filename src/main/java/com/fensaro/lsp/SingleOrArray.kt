/*
 * Wraps either one value or a list of values as two cases, and SingleOrArraySerializer handles how
 * they are encoded.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable(with = SingleOrArraySerializer::class)
sealed interface SingleOrArray<T> {
    @JvmInline
    value class Single<T>(
        val value: T
    ) : SingleOrArray<T>

    @JvmInline
    value class Multiple<T>(
        val value: List<T>
    ) : SingleOrArray<T>

    /**
     * These factories return the sealed interface type rather than the concrete case.
     */
    companion object {
        fun <T> single(value: T): SingleOrArray<T> = Single(value)
        fun <T> multiple(values: List<T>): SingleOrArray<T> = Multiple(values)
    }
}
