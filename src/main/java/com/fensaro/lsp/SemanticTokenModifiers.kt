/*
 * Wraps a token modifier name so it serializes as the bare string; the companion lists the known
 * names, yet the public constructor accepts any string.
 */
package com.fensaro.lsp

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Literal of known token modifiers.
 */
@Serializable
@JvmInline
public value class SemanticTokenModifiers(public val value: String) {
  /**
   * Equality goes by the wrapped string, so these constants match any instance built from the same
   * text.
   */
  public companion object {
    public val DECLARATION: SemanticTokenModifiers = SemanticTokenModifiers("declaration")

    public val DEFINITION: SemanticTokenModifiers = SemanticTokenModifiers("definition")

    public val READONLY: SemanticTokenModifiers = SemanticTokenModifiers("readonly")

    public val STATIC: SemanticTokenModifiers = SemanticTokenModifiers("static")

    public val DEPRECATED: SemanticTokenModifiers = SemanticTokenModifiers("deprecated")

    public val ABSTRACT: SemanticTokenModifiers = SemanticTokenModifiers("abstract")

    public val ASYNC: SemanticTokenModifiers = SemanticTokenModifiers("async")

    public val MODIFICATION: SemanticTokenModifiers = SemanticTokenModifiers("modification")

    public val DOCUMENTATION: SemanticTokenModifiers = SemanticTokenModifiers("documentation")

    /**
     * The wire value is camel case, unlike the constant name.
     */
    public val DEFAULT_LIBRARY: SemanticTokenModifiers = SemanticTokenModifiers("defaultLibrary")
  }
}
