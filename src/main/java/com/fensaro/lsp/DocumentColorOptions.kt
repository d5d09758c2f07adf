/*
 * Serializable document color options, usable wherever ServerCapabilitiesColorProviderOptions is
 * expected; workDoneProgress defaults to null.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class DocumentColorOptions(
  val workDoneProgress: Boolean? = null
) : ServerCapabilitiesColorProviderOptions
