package com.fensaro.lsp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The moniker kind.
 */
@Serializable
enum class MonikerKind {
/**
 * The moniker represent a symbol that is imported into a project
 */
@SerialName("import")
IMPORT,

/**
 * The moniker represents a symbol that is exported from a project
 */
@SerialName("export")
EXPORT,

/**
 * The moniker represents a symbol that is local to a project (e.g. a local
 * variable of a function, a class not visible outside the project, ...)
 */
@SerialName("local")
LOCAL
}
