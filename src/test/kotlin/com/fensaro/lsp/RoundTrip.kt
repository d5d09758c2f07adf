package com.fensaro.lsp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.test.assertEquals

/**
 * Decodes the LSP JSON through the type's own serializer, checks that encoding the value gives the
 * same JSON back (key order aside), and returns the value for the caller's checks.
 */
fun <T> roundTrip(serializer: KSerializer<T>, json: String): T {
    val value = Json.decodeFromString(serializer, json)
    assertEquals(Json.parseToJsonElement(json), Json.encodeToJsonElement(serializer, value))
    return value
}
