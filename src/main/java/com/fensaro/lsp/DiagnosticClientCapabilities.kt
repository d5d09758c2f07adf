package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Both flags default to null, so a capabilities object lacking either field still decodes; null
 * leaves the capability unstated.
 */
@Serializable
data class DiagnosticClientCapabilities(
  /**
   * Whether implementation supports dynamic registration. If this is set to `true` the client
   * supports the new `(TextDocumentRegistrationOptions & StaticRegistrationOptions)` return value
   * for the corresponding server capability as well.
   */
  val dynamicRegistration: Boolean? = null,
  /**
   * Whether the clients supports related documents for document diagnostic pulls.
   */
  val relatedDocumentSupport: Boolean? = null
)
