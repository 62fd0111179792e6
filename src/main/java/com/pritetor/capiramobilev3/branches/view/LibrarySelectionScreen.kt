/*
 * Renders a library picker. A search field filters a scrollable list of libraries by display name,
 * and tapping a row selects it. The continue button opens a confirmation dialog that passes the
 * selected library to onContinue. The selection and the search text are remembered state created
 * here and handed down to the row and search composables, which write to them directly.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.pritetor.capiramobilev3.R
import com.pritetor.capiramobilev3.base.data.DialogState
import com.pritetor.capiramobilev3.base.data.Library
import com.pritetor.capiramobilev3.base.data.convertBase64
import com.pritetor.capiramobilev3.ui.standards.CTArrowIcon
import com.pritetor.capiramobilev3.ui.standards.CTStandardDialog
import com.pritetor.capiramobilev3.ui.standards.CTStandardText
import com.pritetor.capiramobilev3.ui.standards.CTTextButton
import com.pritetor.capiramobilev3.ui.theme.V3BaseTheme
import com.pritetor.capiramobilev3.ui.theme.V3LightGray

@ExperimentalMaterialApi
@Composable
fun LibrarySelectionScreen(
    libraries: List<Library>,
    @Suppress("UNUSED_PARAMETER") showLibraryLink: Boolean,
    onContinue: (Library) -> Unit,
    @Suppress("UNUSED_PARAMETER") onLibraryLink: () -> Unit
) {
    // Shared by every row. A row click replaces it, and the row equal to it gets the highlight.
    val selectedLibrary = remember { mutableStateOf(Library()) }
    val searchTerm = remember { mutableStateOf("") }
    // Both dialog actions clear this flag, and only the confirm action calls onContinue with the
    // current selection.
    var showDialog by remember { mutableStateOf(false) }


    // The dialog is composed whenever the flag is true. A null display name is shown as an empty
    // string.
    if (showDialog) CTStandardDialog(DialogState.LibrarySelectionScreen(
        selectedLibrary.value.displayName ?: "",
        confirmAction = {
            showDialog = false
            onContinue(selectedLibrary.value)
        },
        denyAction = {
            showDialog = false
        }
    ))

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(16.dp))
        LibraryInformationSearchInput(
            Color.White,
            searchTerm
        )
        CTStandardText(stringResource(R.string.please_select_your_library),
            Modifier.padding(vertical = 16.dp))
        // weight(1f) gives the list the height left over, so the continue button stays pinned
        // below it.
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            items(
                libraries.size
            ) { index ->
                val library = libraries[index]
                // With a search term, only libraries whose name contains it are shown
                if (searchTerm.value.isNotEmpty()) {
                    // A null display name never matches, so nameless libraries are hidden while
                    // searching. Example: the term "main" matches "Main Street Branch" because
                    // case is ignored.
                    if (library.displayName?.contains(searchTerm.value, ignoreCase = true) == true)
                        LibrarySelectionLibraryRow(library, selectedLibrary)
                }
                else LibrarySelectionLibraryRow(library, selectedLibrary)
            }
        }
        // The button is disabled while the selected name is null or blank, so it can only open the
        // dialog for a library with a real name.
        CTTextButton(text = stringResource(R.string.continue_),
            modifier = Modifier.padding(bottom = 20.dp),
            onClick = {
                showDialog = true
            },
            enabled = selectedLibrary.value.displayName?.isNotBlank() ?: false
        )
    }
}

@Composable
private fun LibrarySelectionLibraryRow(
    library: Library,
    selectedLibrary: MutableState<Library>
) {
    // The highlight depends on Library equality, so any library equal to the selection is also
    // shaded.
    Row(
        Modifier.fillMaxWidth()
            .background(if (library == selectedLibrary.value) V3LightGray else Color.White)
            .clickable {
                selectedLibrary.value = library
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // With null imageData, nothing is drawn before the name. With blank imageData, a spacer
        // keeps the row 100dp tall but takes no width.
        library.imageData?.let {
            if (it.isBlank()) Spacer(
                Modifier.height(100.dp).padding(vertical = 8.dp)
            )
            else {
                // The image string goes through convertBase64 and is shown at 100dp with an 8dp
                // inset. It has no content description.
                Image(
                    bitmap = convertBase64(it).asImageBitmap(),
                    modifier = Modifier
                        .size(100.dp)
                        .padding(8.dp),
                    contentDescription = null
                )
            }
        }
        // weight(1f) lets the name take the free width, which pushes the arrow icon to the row's
        // end.
        CTStandardText(
            library.displayName ?: "",
            Modifier
                .padding(8.dp)
                .weight(1f)
        )
        CTArrowIcon()
    }
    Divider()
}

@ExperimentalMaterialApi
@Composable
@Preview(showBackground = true)
private fun LibrarySelectionScreenPreview() {
    V3BaseTheme {
    }
}
