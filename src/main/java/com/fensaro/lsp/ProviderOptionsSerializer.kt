package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.KClass

/**
 * The one rule for every server capability that takes either plain options or registration
 * options: an object carrying "documentSelector" or "id" is the registration options, any other
 * object the plain options. A non-object element fails in jsonObject.
 */
open class ProviderOptionsSerializer<T : Any>(
    baseClass: KClass<T>,
    private val options: DeserializationStrategy<T>,
    private val registrationOptions: DeserializationStrategy<T>,
) : JsonContentPolymorphicSerializer<T>(baseClass) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<T> {
        val obj = element.jsonObject
        // Either key alone is enough. An object with neither, the empty object included, becomes
        // the plain options; each sealed interface supplies its own pair through a subclass.
        return if ("documentSelector" in obj || "id" in obj) registrationOptions else options
    }
}
