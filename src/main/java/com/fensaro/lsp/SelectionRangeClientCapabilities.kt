/*
 * Serializable holder for one optional flag; a missing dynamicRegistration decodes as null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class SelectionRangeClientCapabilities(val dynamicRegistration: Boolean? = null)
