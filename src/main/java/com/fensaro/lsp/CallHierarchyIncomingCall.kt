/*
 * Serializable pairing of a calling item with the ranges where its calls occur.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CallHierarchyIncomingCall(
    val from: CallHierarchyItem,
    val fromRanges: List<Range>
) {
    companion object
}
