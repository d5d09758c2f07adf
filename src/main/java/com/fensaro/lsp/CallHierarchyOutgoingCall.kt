/*
 * Serializable pairing of a called item with its list of call ranges.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CallHierarchyOutgoingCall(
    val to: CallHierarchyItem,
    val fromRanges: List<Range>,
)
