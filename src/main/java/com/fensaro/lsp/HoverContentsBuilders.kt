/*
 * Shortcut builders for HoverContents. markdown and plaintext wrap text in a MarkupContent of that
 * kind through markup, while string wraps raw text as a single marked string.
 */
package com.fensaro.lsp

public fun HoverContents.Companion.markup(content: MarkupContent): HoverContents =
  HoverContents.MarkupContentValue(content)

public fun HoverContents.Companion.markdown(value: String): HoverContents =
  HoverContents.markup(MarkupContent(MarkupKind.MARKDOWN, value))

public fun HoverContents.Companion.plaintext(value: String): HoverContents =
  HoverContents.markup(MarkupContent(MarkupKind.PLAIN_TEXT, value))

public fun HoverContents.Companion.string(value: String): HoverContents =
  HoverContents.MarkedStringValue(StringOr.StringValue(value))
