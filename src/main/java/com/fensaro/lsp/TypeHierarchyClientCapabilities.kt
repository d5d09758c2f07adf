/*
 * Serializable type hierarchy client capability; an absent dynamicRegistration key decodes to
 * null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class TypeHierarchyClientCapabilities(val dynamicRegistration: Boolean? = null)
