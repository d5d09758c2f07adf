/*
 * Picks the deserializer for a notebook selector by looking at which keys its JSON object has,
 * since the JSON carries no type discriminator.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object NotebookDocumentSyncOptionsNotebookSelectorSerializer :
  JsonContentPolymorphicSerializer<NotebookDocumentSyncOptionsNotebookSelector>(
    NotebookDocumentSyncOptionsNotebookSelector::class
  ) {
  override fun selectDeserializer(
    element: JsonElement
  ): DeserializationStrategy<NotebookDocumentSyncOptionsNotebookSelector> {
    // Anything that is not a JSON object fails here, before any key check.
    val obj = element.jsonObject
    return when {
      // Checked first, so an object with both "notebook" and "cells" decodes as the notebook
      // variant.
      obj.containsKey("notebook") -> NotebookDocumentSyncOptionsNotebookSelectorNotebook.serializer()
      obj.containsKey("cells") -> NotebookDocumentSyncOptionsNotebookSelectorCells.serializer()
      else -> throw SerializationException("Unknown NotebookDocumentSyncOptionsNotebookSelector variant: $obj")
    }
  }
}
