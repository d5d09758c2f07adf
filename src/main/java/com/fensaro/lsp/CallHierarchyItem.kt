package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Represents programming constructs like functions or constructors in the context
 * of call hierarchy.
 */
@Serializable
data class CallHierarchyItem(
  val name: String,
  val kind: SymbolKind,
  val tags: List<SymbolTag>? = null,
  val detail: String? = null,
  val uri: String,
  val range: Range,
  val selectionRange: Range,
  /**
   * A data entry field that is preserved between a call hierarchy prepare and
   * incoming calls or outgoing calls requests.
   */
  @SerialName("data")
  val data: JsonElement? = null
)
