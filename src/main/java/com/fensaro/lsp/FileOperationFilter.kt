/*
 * Serializable filter pairing an optional scheme with a required file operation pattern.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Scheme defaults to null, so decoded input may omit it, but pattern has no default and must be
 * present.
 */
@Serializable
data class FileOperationFilter(val scheme: String? = null, val pattern: FileOperationPattern)
