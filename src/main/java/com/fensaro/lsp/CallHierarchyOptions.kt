/*
 * Serializable call hierarchy provider options holding one optional work-done-progress flag, null
 * by default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class CallHierarchyOptions(
    val workDoneProgress: Boolean? = null,
) : ServerCapabilitiesCallHierarchyProviderOptions
