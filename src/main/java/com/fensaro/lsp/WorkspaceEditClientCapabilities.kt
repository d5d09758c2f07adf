package com.fensaro.lsp

import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so a capability the client leaves out stays null
 * rather than reading as false or empty, and one object can be built by naming only the fields a
 * client reports.
 */
@Serializable
data class WorkspaceEditClientCapabilities(
    /**
     * The client supports versioned document changes in `WorkspaceEdit`s
     */
    val documentChanges: Boolean? = null,

    /**
     * The resource operations the client supports. Clients should at least
     * support 'create', 'rename' and 'delete' files and folders.
     */
    val resourceOperations: List<ResourceOperationKind>? = null,

    /**
     * The failure handling strategy of a client if applying the workspace edit
     * failed.
     */
    val failureHandling: FailureHandlingKind? = null,

    /**
     * Whether the client normalizes line endings to the client specific
     * setting.
     * If set to `true` the client will normalize line ending characters
     * in a workspace edit to the client specific new line character(s)
     */
    val normalizesLineEndings: Boolean? = null,

    /**
     * Whether the client in general supports `changeAnnotation`s
     * ChangeAnnotation`s are described using using the property
     * `changeAnnotation` in workspace edits.
     */
    val changeAnnotationSupport: WorkspaceEditClientCapabilitiesChangeAnnotationSupport? = null
)
