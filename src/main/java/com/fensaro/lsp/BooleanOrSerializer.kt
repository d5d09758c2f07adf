/*
 * Converts between JSON and BooleanOr for one value serializer. It works only under the JSON
 * format, because deserialize casts the decoder to JsonDecoder and reads the whole element before
 * it chooses a variant. Serialize writes the bare payload with no wrapper or tag, so the written
 * JSON has the same shape as what was read.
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
import kotlinx.serialization.json.booleanOrNull

/**
 * JSON true or false becomes BooleanValue; any other element is handed to the value's serializer
 * and wrapped in Value, so a shape that fits neither fails there.
 */
class BooleanOrSerializer<T>(private val valueSerializer: KSerializer<T>) : KSerializer<BooleanOr<T>> {
    /**
     * The name includes the value type's serial name, so each payload type gets its own descriptor
     * name. No elements are added.
     */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("com.fensaro.lsp.BooleanOr<${valueSerializer.descriptor.serialName}>", PolymorphicKind.SEALED)

    override fun deserialize(decoder: Decoder): BooleanOr<T> {
        // Any decoder that is not a JsonDecoder fails at this cast.
        val json = decoder as JsonDecoder
        val element = json.decodeJsonElement()
        // A quoted "true" is a string, so it goes to the value serializer instead. JSON null and
        // numbers such as 1 give a null flag here, so they go there too.
        val flag = (element as? JsonPrimitive)?.takeUnless { it.isString }?.booleanOrNull
        if (flag != null) return BooleanOr.BooleanValue(flag)
        // The element is decoded with the decoder's own Json instance, so its configuration still
        // applies.
        return BooleanOr.Value(json.json.decodeFromJsonElement(valueSerializer, element))
    }

    override fun serialize(encoder: Encoder, value: BooleanOr<T>) {
        // If a Value's payload encodes as a bare boolean, it is read back as a BooleanValue.
        when (value) {
            is BooleanOr.BooleanValue -> encoder.encodeBoolean(value.value)
            is BooleanOr.Value -> encoder.encodeSerializableValue(valueSerializer, value.value)
        }
    }
}
