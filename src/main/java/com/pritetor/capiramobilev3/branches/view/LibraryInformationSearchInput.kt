/*
 * Draws a single-line, full-width search field whose text lives in a MutableState owned by the
 * caller. Typing writes straight into that state, so any composable that reads searchTerm
 * recomposes with the new term.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.pritetor.capiramobilev3.R

/** A search field on [backgroundColor] that writes what the patron types into [searchTerm]. */
@Composable
fun LibraryInformationSearchInput(
    backgroundColor: Color,
    searchTerm: MutableState<String>
) {
    // The field shows searchTerm.value and replaces it on every keystroke. The field keeps no copy
    // of its own, so the caller's state is the only record of the term. Only the background colour
    // is overridden; every other colour keeps the Material default.
    TextField(
        value = searchTerm.value,
        onValueChange = { searchTerm.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        placeholder = { Text(stringResource(R.string.search_libraries)) },
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(backgroundColor = backgroundColor)
    )
}
