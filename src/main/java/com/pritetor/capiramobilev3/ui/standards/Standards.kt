/*
 * Holds shared building blocks for text, buttons, the arrow icon and the dialog that DialogState
 * drives. CTStandardDialog turns a state into its question and wires both buttons, and the outside
 * tap, to the state's actions.
 */
package com.pritetor.capiramobilev3.ui.standards

import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.pritetor.capiramobilev3.R
import com.pritetor.capiramobilev3.base.data.DialogState

@Composable
fun CTStandardText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}

@Composable
fun CTTextButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    // When enabled is false, the button is drawn disabled and ignores taps.
    TextButton(onClick, modifier, enabled) {
        Text(text)
    }
}

@Composable
fun CTArrowIcon(modifier: Modifier = Modifier) {
    // A null contentDescription leaves the arrow out of accessibility announcements as decoration.
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, modifier)
}

/** Asks what the state asks; confirm and deny (or a tap outside) call the state's actions. */
@Composable
fun CTStandardDialog(state: DialogState) {
    // The when is exhaustive over the sealed DialogState, so adding a subclass fails compilation
    // until it gets its text here. In the tests, Central Library reads "Continue with Central
    // Library?".
    val text = when (state) {
        is DialogState.LibrarySelectionScreen ->
            stringResource(R.string.confirm_library, state.libraryName)
    }
    // The dialog does not hide itself; the caller's actions must stop showing it. Dismissing by
    // tapping outside or pressing back runs the same deny action as Cancel.
    AlertDialog(
        onDismissRequest = state.denyAction,
        text = { CTStandardText(text) },
        confirmButton = { CTTextButton(stringResource(R.string.confirm), onClick = state.confirmAction) },
        dismissButton = { CTTextButton(stringResource(R.string.cancel), onClick = state.denyAction) }
    )
}
