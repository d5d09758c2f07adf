package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * A notebook cell kind.
 */
@Serializable
@JvmInline
value class NotebookCellKind(val value: UInt) {
  /**
   * Only 1 and 2 are defined here; the inline class wraps a bare UInt, so other values still
   * deserialize.
   */
  companion object {
    /** * A markup-cell is formatted source that is used for display. */
    val MARKUP = NotebookCellKind(1u)
    /** * A code-cell is source code. */
    val CODE = NotebookCellKind(2u)
  }
}
