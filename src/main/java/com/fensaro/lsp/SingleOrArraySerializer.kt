/*
 * Lets a field hold either one value or a list of values. On read the JSON shape picks the case,
 * and on write the wrapper's case picks it. The descriptor, the list serializer and both
 * directions all come from the single element serializer passed to the constructor, and decoding
 * works only through a JSON decoder.
 */
package com.fensaro.lsp

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder

/**
 * A JSON array becomes Multiple, each entry read by the element's serializer; anything else is
 * read as one element and becomes Single.
 */
class SingleOrArraySerializer<T>(private val valueSerializer: KSerializer<T>) : KSerializer<SingleOrArray<T>> {
    /**
     * The serial name embeds the element's serial name, so each element type gets its own
     * descriptor name, and the kind is sealed because the value is one of two cases.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("com.fensaro.lsp.SingleOrArray<${valueSerializer.descriptor.serialName}>", PolymorphicKind.SEALED)

    private val listSerializer = ListSerializer(valueSerializer)

    override fun deserialize(decoder: Decoder): SingleOrArray<T> {
        // Any non-JSON decoder fails this cast with a ClassCastException.
        val json = decoder as JsonDecoder
        val element = json.decodeJsonElement()
        // An array is always taken as Multiple, so an element type whose own JSON form is an array
        // can never decode as Single.
        if (element is JsonArray) return SingleOrArray.Multiple(json.json.decodeFromJsonElement(listSerializer, element))
        return SingleOrArray.Single(json.json.decodeFromJsonElement(valueSerializer, element))
    }

    override fun serialize(encoder: Encoder, value: SingleOrArray<T>) {
        when (value) {
            is SingleOrArray.Single -> encoder.encodeSerializableValue(valueSerializer, value.value)
            is SingleOrArray.Multiple -> encoder.encodeSerializableValue(listSerializer, value.value)
        }
    }
}
