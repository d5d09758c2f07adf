package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * A change describing how to move a `NotebookCell`
 * array from state S to S'.
 */
@Serializable
data class NotebookCellArrayChange(
    /** * The start offset of the cell that changed.
     */
    val start: UInt,
    /** * The deleted cells */
    val deleteCount: UInt,
    /** * The new cells, if any */
    val cells: List<NotebookCell>? = null
) {
}
