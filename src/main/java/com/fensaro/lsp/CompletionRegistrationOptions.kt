package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All fields default to null so an absent JSON key decodes as null; null means the option was not
 * sent, which is distinct from an empty list or false. With kotlinx.serialization's default
 * encodeDefaults = false, null fields are left out when encoding.
 */
@Serializable
public data class CompletionRegistrationOptions(
    /**
     * A document selector to identify the scope of the registration. If set to null
     * the document selector provided on the client side will be used.
     */
    public val documentSelector: List<JsonElement>? = null,
    public val workDoneProgress: Boolean? = null,
    /**
     * Most tools trigger completion request automatically without explicitly requesting
     * it using a keyboard shortcut (e.g. Ctrl+Space). Typically they do so when the user
     * starts to type an identifier. For example if the user types `c` in a JavaScript file
     * code complete will automatically pop up present `console` besides others as a
     * completion item. Characters that make up identifiers don't need to be listed here.
     *
     * If code complete should automatically be trigger on characters not being valid inside
     * an identifier (for example `.` in JavaScript) list them in `triggerCharacters`.
     */
    public val triggerCharacters: List<String>? = null,
    /**
     * The list of all possible characters that commit a completion. This field can be used
     * if clients don't support individual commit characters per completion item. See
     * client capability
     * `completion.completionItem.commitCharactersSupport`.
     *
     * If a server provides both `allCommitCharacters` and commit characters on an
     * individual
     * completion item the ones on the completion item win.
     */
    public val allCommitCharacters: List<String>? = null,
    /**
     * The server provides support to resolve additional
     * information for a completion item.
     * */
    public val resolveProvider: Boolean? = null,
    /**
     * The server supports the following `CompletionItem` specific
     * capabilities.
     */
    public val completionItem: CompletionRegistrationOptionsCompletionItem? = null,
) {
    /**
     * The companion is empty and internal, so it adds nothing to the public API; extension members
     * declared in this module can attach to it.
     */
    internal companion object
}
