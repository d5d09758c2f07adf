/*
 * Serializable result holding the ranges and an optional word pattern, which is null by default.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class LinkedEditingRanges(
  public val ranges: List<Range>,
  public val wordPattern: String? = null,
)
