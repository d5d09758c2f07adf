/*
 * Holds one title string and serializes as an object with a single title field.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class MessageActionItem(val title: String)
