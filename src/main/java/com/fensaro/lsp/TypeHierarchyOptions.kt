package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Type hierarchy options.
 */
@Serializable
data class TypeHierarchyOptions(val workDoneProgress: Boolean? = null) :
    ServerCapabilitiesTypeHierarchyProviderOptions
