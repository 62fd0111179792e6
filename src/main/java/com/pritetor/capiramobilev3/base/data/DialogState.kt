package com.pritetor.capiramobilev3.base.data

/** What a standard dialog asks, and what its confirm and deny buttons do. */
sealed class DialogState(val confirmAction: () -> Unit, val denyAction: () -> Unit) {
    /** Asks the patron to confirm the library they picked. */
    class LibrarySelectionScreen(
        val libraryName: String,
        confirmAction: () -> Unit,
        denyAction: () -> Unit
    ) : DialogState(confirmAction, denyAction)
}
