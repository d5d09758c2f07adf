/*
 * Decodes each related-document entry by reading its "kind" value before choosing a concrete
 * serializer, instead of using a class discriminator. The chosen serializer then reads the whole
 * element.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Serializer that picks between [FullDocumentDiagnosticReport] and
 * [UnchangedDocumentDiagnosticReport] by the value of the "kind" property.
 */
object RelatedUnchangedDocumentDiagnosticReportRelatedDocumentsSerializer :
    JsonContentPolymorphicSerializer<
        RelatedUnchangedDocumentDiagnosticReportRelatedDocuments
        >(
        RelatedUnchangedDocumentDiagnosticReportRelatedDocuments::class
    ) {
    // Receives the already-parsed element, and jsonObject throws IllegalArgumentException when
    // that element is not an object, for example an array.
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<RelatedUnchangedDocumentDiagnosticReportRelatedDocuments> {
        // A missing, null or non-primitive "kind" gives null content and reaches the error branch.
        // Matching is case-sensitive, so "Full" is rejected too.
        return when {
            (element.jsonObject["kind"] as? JsonPrimitive)?.contentOrNull == "full" ->
                FullDocumentDiagnosticReport.serializer()

            (element.jsonObject["kind"] as? JsonPrimitive)?.contentOrNull == "unchanged" ->
                UnchangedDocumentDiagnosticReport.serializer()

            else -> throw SerializationException(
                "Unknown RelatedUnchangedDocumentDiagnosticReportRelatedDocuments variant: $element"
            )
        }
    }
}
