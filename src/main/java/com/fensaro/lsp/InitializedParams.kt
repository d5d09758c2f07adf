/*
 * Serializable parameter type with no fields, so it encodes as an empty JSON object.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
class InitializedParams
