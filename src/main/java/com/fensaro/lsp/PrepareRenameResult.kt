/*
 * Sealed prepare-rename result whose JSON form is handled by a custom serializer.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable(with = PrepareRenameResultSerializer::class)
public sealed interface PrepareRenameResult
