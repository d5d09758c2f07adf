/*
 * Serializable hover options holding one optional workDoneProgress flag, which stays null unless
 * set.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class HoverOptions(
  val workDoneProgress: Boolean? = null
)
