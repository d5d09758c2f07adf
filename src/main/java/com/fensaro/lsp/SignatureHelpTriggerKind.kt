package com.fensaro.lsp

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * How a signature help was triggered.
 */
@Serializable
@JvmInline
public value class SignatureHelpTriggerKind(
    public val `value`: UInt
) {
    /**
     * These are the known kinds only; the class accepts any UInt, so a value outside 1 to 3 is
     * kept as is rather than rejected.
     */
    public companion object {
        /**
         * Signature help was invoked manually by the user or by a command.
         */
        public val INVOKED: SignatureHelpTriggerKind = SignatureHelpTriggerKind(1u)

        /**
         * Signature help was triggered by a trigger character.
         */
        public val TRIGGER_CHARACTER: SignatureHelpTriggerKind = SignatureHelpTriggerKind(2u)

        /**
         * Signature help was triggered by the cursor moving or by the document content changing.
         */
        public val CONTENT_CHANGE: SignatureHelpTriggerKind = SignatureHelpTriggerKind(3u)
    }
}
