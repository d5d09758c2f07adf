/*
 * Picks the concrete report serializer from the JSON object's kind field before decoding; the
 * element must be a JSON object.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

object WorkspaceDocumentDiagnosticReportSerializer : JsonContentPolymorphicSerializer<WorkspaceDocumentDiagnosticReport>(WorkspaceDocumentDiagnosticReport::class) {
  /**
   * A kind of "full" selects the full report; a missing, null or non-primitive kind matches
   * neither branch.
   */
  override fun selectDeserializer(element: JsonElement) = if ((element.jsonObject["kind"] as? JsonPrimitive)?.contentOrNull == "full") {
      WorkspaceFullDocumentDiagnosticReport.serializer()
  } else if ((element.jsonObject["kind"] as? JsonPrimitive)?.contentOrNull == "unchanged") {
      // A kind of "unchanged" selects the unchanged report; anything else throws, quoting the
      // whole object.
      WorkspaceUnchangedDocumentDiagnosticReport.serializer()
  } else throw SerializationException("Unknown WorkspaceDocumentDiagnosticReport variant: ${element.jsonObject}")
}
