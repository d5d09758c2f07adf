/*
 * Bundles a list of Unregistration entries into one serializable parameter object.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * With no SerialName given, the serialized key is the property name unregisterations, as spelled.
 */
@Serializable
data class UnregistrationParams(
    val unregisterations: List<Unregistration>
)
