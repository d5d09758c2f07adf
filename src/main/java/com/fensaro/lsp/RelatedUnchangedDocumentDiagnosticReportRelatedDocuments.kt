/*
 * Common type of the related-documents map values, decoded through a custom content-based
 * serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = RelatedUnchangedDocumentDiagnosticReportRelatedDocumentsSerializer::class)
sealed interface RelatedUnchangedDocumentDiagnosticReportRelatedDocuments
