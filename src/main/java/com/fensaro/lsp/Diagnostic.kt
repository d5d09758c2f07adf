package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only range and message lack defaults, so decoding fails when either is missing; every other
 * field may be absent and then decodes as null. The data field stays a raw JsonElement, so
 * whatever JSON the server attached is carried through without a fixed shape.
 */
@Serializable
public data class Diagnostic(
    /**
     *  The range at which the message applies.
     */
    public val range: Range,
    /**
     * The diagnostic's severity. To avoid interpretation mismatches when a
     * server is used with different clients it is highly recommended that servers
     * always provide a severity value. If omitted, it's recommended for the client
     * to interpret it as an Error severity.
     */
    public val severity: DiagnosticSeverity? = null,
    /**
     * The diagnostic's code. Can be omitted
     */
    public val code: IntOrString? = null,
    /**
     * An optional property to describe the error code
     */
    public val codeDescription: CodeDescription? = null,
    /**
     * A human-readable string describing the source of this
     * diagnostic, e.g. 'typescript' or 'super lint'.
     */
    public val source: String? = null,
    /**
     * The diagnostic's message.
     */
    public val message: String,
    /**
     * Additional metadata about the diagnostic.
     */
    public val tags: List<DiagnosticTag>? = null,
    /**
     * An array of related diagnostic information, e.g. when symbol-names within
     * a scope collide all definitions can be marked via this property.
     */
    public val relatedInformation: List<DiagnosticRelatedInformation>? = null,
    /**
     * Item data as defined by the server
     */
    @SerialName("data")
    public val data: JsonElement? = null
)
