/*
 * Carries an optional partial-result token, which defaults to null when absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class PartialResultParams(val partialResultToken: IntOrString? = null)
