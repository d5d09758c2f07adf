/*
 * Models the two shapes a definition result can take, either one Location or a Location array, or
 * else a LocationLink array, with the custom serializer choosing between them.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable(with = TextDocumentDefinitionResultSerializer::class)
sealed interface TextDocumentDefinitionResult {
    @Serializable
    @JvmInline
    value class DefinitionValue(
        val value: SingleOrArray<Location>
    ) : TextDocumentDefinitionResult

    @Serializable
    @JvmInline
    value class DefinitionLinkArray(
        val value: List<LocationLink>
    ) : TextDocumentDefinitionResult
}
