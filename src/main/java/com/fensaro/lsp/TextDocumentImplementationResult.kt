/*
 * Holds an implementation result in one of two wrapped shapes, picked by the custom serializer
 * from the JSON content.
 */
package com.fensaro.lsp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable(with = TextDocumentImplementationResultSerializer::class)
sealed interface TextDocumentImplementationResult {
    @Serializable
    @JvmInline
    value class DefinitionValue(val value: SingleOrArray<Location>) : TextDocumentImplementationResult

    /**
     * Picked only for arrays whose first entry is an object with a targetUri key.
     */
    @Serializable
    @JvmInline
    value class DefinitionLinkArray(val value: List<LocationLink>) : TextDocumentImplementationResult
}
