/*
 * Wraps an unsigned severity code in an inline class that serializes as that bare number.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The diagnostic's severity.
 */
@Serializable
@JvmInline
public value class DiagnosticSeverity(public val value: UInt) {
    public companion object {
        /**
         * Named codes run 1 to 4, but the constructor accepts any UInt unchecked.
         */
        public val ERROR: DiagnosticSeverity = DiagnosticSeverity(1u)
        public val WARNING: DiagnosticSeverity = DiagnosticSeverity(2u)
        public val INFORMATION: DiagnosticSeverity = DiagnosticSeverity(3u)
        public val HINT: DiagnosticSeverity = DiagnosticSeverity(4u)
    }
}
