package com.fensaro.lsp

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.test.assertEquals

/**
 * Decodes the LSP JSON through the type's own serializer, checks that encoding the value gives the
 * same JSON back (key order aside), and returns the value for the caller's checks.
 */
fun <T> roundTrip(serializer: KSerializer<T>, json: String): T {
    // Decoding goes through the given serializer, so a union type's own shape checks pick the
    // variant.
    val value = Json.decodeFromString(serializer, json)
    // Comparing parsed trees rather than strings ignores spacing and key order, but a dropped,
    // renamed or added field still fails.
    assertEquals(Json.parseToJsonElement(json), Json.parseToJsonElement(Json.encodeToString(serializer, value)))
    return value
}

/** A range, a position and a text document identifier, spliced into the tests' JSON. */
const val RANGE = """{"start": {"line": 1, "character": 4}, "end": {"line": 1, "character": 9}}"""
/**
 * The position equals the range's start, so tests can mix the two freely.
 */
const val POS = """{"line": 1, "character": 4}"""
const val DOC = """{"uri": "file:///a.kt"}"""
