package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The parameters sent in a color presentation request.
 */
@Serializable
data class ColorPresentationParams(
    /**
     * An optional token that a server can use to report work done progress.
     */
    val workDoneToken: IntOrString? = null,
    /**
     * An optional token that a server can use to report partial results (e.g. streaming) to
     * the client.
     */
    val partialResultToken: IntOrString? = null,
    /**
     * The text document.
     */
    val textDocument: TextDocumentIdentifier,
    /**
     * The color information to request presentations for.
     */
    val color: Color,
    /**
     * The range where the color would be inserted. Serves as a context.
     */
    val range: Range,
) {
    /**
     * The empty companion object gives callers a receiver for extension functions, so helpers can
     * be written as ColorPresentationParams.something() without changing this class.
     */
    companion object
}
