/*
 * Serializable start-to-end Position span, also usable as a completion edit-range default and a
 * prepare-rename result.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class Range(val start: Position, val end: Position) :
    CompletionListItemDefaultsEditRange,
    PrepareRenameResult
