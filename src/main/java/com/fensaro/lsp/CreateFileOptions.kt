/*
 * Carries two optional flags for file creation, each null unless set.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the encoder and decoder for these flags.
 */
@Serializable
public data class CreateFileOptions(
    val overwrite: kotlin.Boolean? = null,
    val ignoreIfExists: kotlin.Boolean? = null,
)
