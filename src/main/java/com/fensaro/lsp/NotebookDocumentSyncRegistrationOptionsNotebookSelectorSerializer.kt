/*
 * Chooses which notebook selector variant to decode by checking which keys a JSON object has,
 * before any field is decoded.
 */
package com.fensaro.lsp

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

public object NotebookDocumentSyncRegistrationOptionsNotebookSelectorSerializer :
  JsonContentPolymorphicSerializer<NotebookDocumentSyncRegistrationOptionsNotebookSelector>(NotebookDocumentSyncRegistrationOptionsNotebookSelector::class){
  override fun
      selectDeserializer(element: JsonElement): DeserializationStrategy<NotebookDocumentSyncRegistrationOptionsNotebookSelector> {
    // jsonObject throws if the element is not a JSON object, such as a bare string or an array.
    val obj = element.jsonObject
    return when {
      // The notebook key is checked first, so an object that has both notebook and cells decodes
      // as the notebook variant.
      obj.containsKey("notebook") -> NotebookDocumentSyncRegistrationOptionsNotebookSelectorNotebook.serializer()
      obj.containsKey("cells") -> NotebookDocumentSyncRegistrationOptionsNotebookSelectorCells.serializer()
      else -> throw SerializationException("Unknown NotebookDocumentSyncRegistrationOptionsNotebookSelector variant: $obj")
    }
  }
}
