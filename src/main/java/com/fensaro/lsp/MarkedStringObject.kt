package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * The marked string is rendered:
 * - as markdown if it is represented as a string
 * - as code block of the given language if it is represented as a pair of a language and a value
 * *
 * The pair of a language and a value is an equivalent to markdown: ```${language}
${value}
```
 */
@Serializable
data class MarkedStringObject(
    val language: String,
    val value: String
)
