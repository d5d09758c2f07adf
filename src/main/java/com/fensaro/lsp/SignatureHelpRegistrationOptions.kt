package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Registration options for a [SignatureHelpRequest].
 */
@Serializable
public data class SignatureHelpRegistrationOptions(
    /**
     * A document selector to identify the scope of the registration. If set to null the document
     * selector provided on the client side will be used.
     */
    public val documentSelector: List<JsonElement>? = null,
    /**
     * Whether the server wants to receive work done progress notifications.
     */
    public val workDoneProgress: Boolean? = null,
    /**
     * The characters that trigger signature help automatically.
     */
    public val triggerCharacters: List<String>? = null,
    /**
     * List of characters that re-trigger signature help. These trigger characters are only active
     * when signature help is already showing. All trigger characters are also counted as
     * re-trigger characters.
     */
    public val retriggerCharacters: List<String>? = null
)
