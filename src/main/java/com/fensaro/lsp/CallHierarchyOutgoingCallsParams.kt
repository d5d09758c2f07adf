/*
 * Serializable request parameters asking for the calls made from the given item; both progress
 * tokens default to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CallHierarchyOutgoingCallsParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    val item: CallHierarchyItem
) {
    companion object
}
