package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Completion item tags are extra annotations that tweak the rendering of a completion item.
 */
@Serializable
@JvmInline
public value class CompletionItemTag(public val value: UInt) {
    /**
     * Only 1 has a constant; any other number still decodes to a tag holding that value.
     */
    public companion object {
        /**
         * Render a completion as obsolete, usually using a strike-out.
         */
        public val DEPRECATED: CompletionItemTag = CompletionItemTag(1u)
    }
}
