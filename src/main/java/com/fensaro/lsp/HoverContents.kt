/*
 * Models the three JSON shapes that hover contents may take. Each value class wraps one shape, and
 * HoverContentsSerializer picks which one to decode by looking at the JSON content.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = HoverContentsSerializer::class)
public sealed interface HoverContents {
  @Serializable
  @JvmInline
  public value class MarkupContentValue(public val value: MarkupContent) : HoverContents

  @Serializable
  @JvmInline
  public value class MarkedStringValue(public val value: StringOr<MarkedStringObject>) : HoverContents

  @Serializable
  @JvmInline
  public value class MarkedStringArray(
    public val value: List<StringOr<MarkedStringObject>>
  ) : HoverContents
}
