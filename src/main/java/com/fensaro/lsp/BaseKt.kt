/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.fensaro.lsp

class BaseKt {

}
