/*
 * Lets a field hold either a string or some other value. On read the JSON element picks the case,
 * and on write the wrapper's case picks it. It reads only through a JSON decoder, since it must
 * see the whole element before choosing.
 */
package com.fensaro.lsp

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * A JSON string becomes StringValue; any other element is handed to the element's serializer and
 * wrapped in Value, so a shape that fits neither fails there.
 */
class StringOrSerializer<T>(private val valueSerializer: KSerializer<T>) : KSerializer<StringOr<T>> {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("com.fensaro.lsp.StringOr<${valueSerializer.descriptor.serialName}>", PolymorphicKind.SEALED)

    override fun deserialize(decoder: Decoder): StringOr<T> {
        val json = decoder as JsonDecoder
        val element = json.decodeJsonElement()
        // Only a quoted string matches here. A number or boolean primitive has isString false and
        // falls through, so a JSON true for StringOr<Boolean> goes to the Boolean serializer.
        if (element is JsonPrimitive && element.isString) return StringOr.StringValue(element.content)
        return StringOr.Value(json.json.decodeFromJsonElement(valueSerializer, element))
    }

    override fun serialize(encoder: Encoder, value: StringOr<T>) {
        // A StringValue is written as a bare JSON string, so a Value whose own serializer writes a
        // string would read back as StringValue.
        when (value) {
            is StringOr.StringValue -> encoder.encodeString(value.value)
            is StringOr.Value -> encoder.encodeSerializableValue(valueSerializer, value.value)
        }
    }
}
