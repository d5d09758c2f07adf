package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters sent in notifications/requests for the creation of
 * files.
 */
@Serializable
public data class CreateFilesParams(
    val files: List<FileCreate>,
)
