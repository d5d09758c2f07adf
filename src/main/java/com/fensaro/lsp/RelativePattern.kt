package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A relative pattern is a helper to construct glob patterns that are matched relatively to a base URI. The common
 * value for a `baseUri` is a workspace folder root, but it can be another absolute URI as well.
 */
@Serializable
public data class RelativePattern(
    /**
     * A workspace folder or a base URI to which this pattern will be matched against relatively.
     */
    public val baseUri: StringOr<WorkspaceFolder>,
    /**
     * The actual glob pattern;
     */
    public val pattern: String
)
