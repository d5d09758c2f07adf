/*
 * One variant of the prepare-rename result, holding only a boolean defaultBehavior flag.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
public data class PrepareRenameResultDefaultBehavior(
    public val defaultBehavior: Boolean,
) : PrepareRenameResult
