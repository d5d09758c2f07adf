package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null so a payload may omit any of them; the flattened SelectionRange,
 * TextDocument and StaticRegistration option fields share one flat object.
 */
@Serializable
public data class SelectionRangeRegistrationOptions(
    /*SelectionRangeOptions*/
    public val workDoneProgress: Boolean? = null,
    /*TextDocumentRegistrationOptions*/
    /**
     * A document selector to identify the scope of the registration. If set to null
     * the document selector provided on the client side will be used.
     */
    public val documentSelector: List<JsonElement>? = null,
    /*StaticRegistrationOptions*/
    /**
     * The id used to register the request. The id can be used to deregister
     * the request again.
     */
    public val id: String? = null
) : ServerCapabilitiesSelectionRangeProviderOptions
