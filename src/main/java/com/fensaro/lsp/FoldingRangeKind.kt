/*
 * Wraps a folding range kind string in a value class that kotlinx serialization encodes as the
 * bare string.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class FoldingRangeKind(val value: String) {
    /**
     * Any other string still constructs a valid kind.
     */
    companion object {
        val COMMENT: FoldingRangeKind = FoldingRangeKind("comment")
        val IMPORTS: FoldingRangeKind = FoldingRangeKind("imports")
        val REGION: FoldingRangeKind = FoldingRangeKind("region")
    }
}
