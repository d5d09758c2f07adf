/*
 * Serializable payload carrying a required list of Registration entries; decoding fails if the
 * list is absent.
 */
package com.fensaro.lsp

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationParams(
    val registrations: List<Registration>
)
