package example

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * A caller's part: decodes one LSP JSON value from standard input as the com.fensaro.lsp type
 * named by the one argument, through that type's own serializer, prints the decoded value, then
 * prints it encoded back to JSON. Input that does not fit the type ends with kotlinx's error.
 */
fun main(args: Array<String>) {
    // args.single() throws unless exactly one argument is given, and Class.forName throws for an
    // unknown name; the cast lets decode and encode share one serializer.
    @Suppress("UNCHECKED_CAST")
    val serializer = serializer(Class.forName("com.fensaro.lsp.${args.single()}")) as KSerializer<Any?>
    val value = Json.decodeFromString(serializer, System.`in`.bufferedReader().readText())
    println(value)
    // Encoding the decoded value back shows what survives the round trip.
    println(Json.encodeToString(serializer, value))
}
