/*
 * Pattern target kind; each constant serializes as its lowercase name, "file" or "folder".
 */
package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class FileOperationPatternKind {
    @SerialName("file")
    FILE,

    @SerialName("folder")
    FOLDER,
}
