/*
 * Inline serializable wrapper around an unsigned tag code, with two named values.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
public value class DiagnosticTag(public val value: UInt) {
    public companion object {
        /**
         * Codes start at 1; other values construct without checks.
         */
        public val UNNECESSARY: DiagnosticTag = DiagnosticTag(1u)
        public val DEPRECATED: DiagnosticTag = DiagnosticTag(2u)
    }
}
