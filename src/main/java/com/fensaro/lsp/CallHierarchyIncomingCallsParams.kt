/*
 * Serializable request parameters asking which callers reach the given item.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CallHierarchyIncomingCallsParams(
    val workDoneToken: IntOrString? = null,
    val partialResultToken: IntOrString? = null,
    val item: CallHierarchyItem
) {
    companion object
}
