package com.fensaro.lsp

/**
 * A document selector is the combination of one or more document filters.
 */
public typealias DocumentSelector = Array<DocumentFilter>

/**
 * A document's URI, kept as the raw string from the wire.
 */
public typealias DocumentUri = String
