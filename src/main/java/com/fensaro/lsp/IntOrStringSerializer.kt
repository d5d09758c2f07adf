/*
 * Converts between IntOrString and a bare JSON number or string. It works only with a JSON
 * decoder, since deserialize casts the decoder and reads the whole element before choosing.
 * Serialize writes the payload with no tag, so each variant is written back in the form it was
 * read from.
 */
package com.fensaro.lsp

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * Reads a bare JSON number as IntValue and a bare JSON string as StringValue, and writes the bare
 * value back. Anything else, a boolean, an object, an array or null, throws.
 */
object IntOrStringSerializer : KSerializer<IntOrString> {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("com.fensaro.lsp.IntOrString", PolymorphicKind.SEALED)

    override fun deserialize(decoder: Decoder): IntOrString {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // Strings are checked first, so a quoted "42" stays StringValue("42") and is not parsed as
        // a number.
        if (element is JsonPrimitive && element.isString) return IntOrString.StringValue(element.content)
        // intOrNull needs an integer that fits in Int. For example, 42 becomes IntValue(42), while
        // 1.5, 3000000000, true and JSON null all give null and reach the throw.
        val number = (element as? JsonPrimitive)?.intOrNull
            ?: throw SerializationException("Expected a number or a string for IntOrString: $element")
        return IntOrString.IntValue(number)
    }

    override fun serialize(encoder: Encoder, value: IntOrString) {
        // The sealed type makes this when exhaustive.
        when (value) {
            is IntOrString.IntValue -> encoder.encodeInt(value.value)
            is IntOrString.StringValue -> encoder.encodeString(value.value)
        }
    }
}
