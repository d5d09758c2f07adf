/*
 * Serializable work-done progress end payload: a required kind string and an optional message,
 * null by default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkDoneProgressEnd(
  val kind: String,
  val message: String? = null
)
