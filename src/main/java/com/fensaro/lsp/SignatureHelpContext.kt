package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Serializable via kotlinx.serialization; decoding requires triggerKind and isRetrigger, while the
 * two defaulted fields may be absent.
 */
@Serializable
public data class SignatureHelpContext(
    public val triggerKind: SignatureHelpTriggerKind,
    public val triggerCharacter: String? = null,
    public val isRetrigger: Boolean,
    public val activeSignatureHelp: SignatureHelp? = null,
)
