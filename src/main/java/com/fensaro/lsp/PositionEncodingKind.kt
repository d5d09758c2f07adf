/*
 * Wraps an encoding name that serializes as the bare string, with ready-made UTF-8, UTF-16 and
 * UTF-32 values, though any string is accepted.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class PositionEncodingKind(val value: String) {
  companion object {
    val UTF8 = PositionEncodingKind("utf-8")
    val UTF16 = PositionEncodingKind("utf-16")
    val UTF32 = PositionEncodingKind("utf-32")
  }
}
