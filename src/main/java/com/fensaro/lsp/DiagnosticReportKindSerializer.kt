package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.KClass

/**
 * The one rule for a diagnostic report union: "kind" "full" picks the full report, "unchanged" the
 * unchanged one. A missing or other kind throws; a non-object element fails in jsonObject.
 */
open class DiagnosticReportKindSerializer<T : Any>(
    private val baseClass: KClass<T>,
    private val full: DeserializationStrategy<T>,
    private val unchanged: DeserializationStrategy<T>,
) : JsonContentPolymorphicSerializer<T>(baseClass) {
    /**
     * The kind must be a JSON primitive. JSON null gives null content and throws like a missing
     * kind, and a number such as 1 reads as "1" and throws too.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<T> =
        when ((element.jsonObject["kind"] as? JsonPrimitive)?.contentOrNull) {
            "full" -> full
            "unchanged" -> unchanged
            else -> throw SerializationException("Unknown ${baseClass.simpleName} variant: $element")
        }
}
