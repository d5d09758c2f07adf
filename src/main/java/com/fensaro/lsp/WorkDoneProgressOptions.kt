/*
 * Serializable options carrying one optional workDoneProgress flag, which stays null unless set.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class WorkDoneProgressOptions(
  val workDoneProgress: Boolean? = null
)
