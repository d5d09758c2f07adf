package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * ## Completion List
 */
@Serializable
data class CompletionList(
    /**
     * This list it not complete. Further typing results in recomputing this list.
     *
     * Recomputed lists have all their items replaced (not appended) in the
     * incomplete completion sessions.
     */
    val isIncomplete: Boolean,
    /**
     * In many cases the items of an actual completion result share the same
     * value for properties like `commitCharacters` or the range of a text
     * edit. A completion list can therefore define item defaults which will
     * be used if a completion item itself doesn't specify the value.
     *
     * If a completion list specifies a default value and a completion item
     * also specifies a corresponding value the one from the item is used.
     *
     * Servers are only allowed to return default values if the client
     * signals support for this via the `completionList.itemDefaults`
     * capability.
     */
    val itemDefaults: CompletionListItemDefaults? = null,
    /**
     * The completion items.
     */
    val items: List<CompletionItem>
) {
    /**
     * Declared empty so other code can attach extension members to CompletionList.Companion, such
     * as helper constructors or serializer access.
     */
    companion object
}
