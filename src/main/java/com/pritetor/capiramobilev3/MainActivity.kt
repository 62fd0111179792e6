/*
 * Starts the app on the library picker. onCreate reads the shipped library list from a raw JSON
 * resource once and hands it to LibrarySelectionScreen inside V3BaseTheme. The picker's only
 * outcome is onContinue, which here shows a toast with the confirmed library's name.
 */
package com.pritetor.capiramobilev3

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import org.json.JSONArray

import com.pritetor.capiramobilev3.base.data.Library
import com.pritetor.capiramobilev3.branches.view.LibrarySelectionScreen
import com.pritetor.capiramobilev3.ui.theme.V3BaseTheme

/** The launcher: the patron picks their library from those that ship with the app. */
class MainActivity : ComponentActivity() {
    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is read before setContent, so the file is parsed once per onCreate rather than
        // on every recomposition.
        val libraries = readLibraries()
        setContent {
            V3BaseTheme {
                // The screens after the library selection are not in this app yet.
                LibrarySelectionScreen(
                    libraries = libraries,
                    showLibraryLink = false,
                    onContinue = { Toast.makeText(this, it.displayName, Toast.LENGTH_SHORT).show() },
                    onLibraryLink = {}
                )
            }
        }
    }

    /** Reads res/raw/libraries.json; a field that is missing or null stays null. */
    private fun readLibraries(): List<Library> {
        // The use block closes the stream. Text that is not a JSON array throws JSONException, and
        // the activity then fails to start.
        val json = JSONArray(resources.openRawResource(R.raw.libraries).bufferedReader().use { it.readText() })
        return List(json.length()) { index ->
            val library = json.getJSONObject(index)
            // isNull is true both for an absent key and for JSON null. So {"displayName":"Central
            // Library"} gives Library("Central Library", null).
            fun field(name: String) = if (library.isNull(name)) null else library.getString(name)
            Library(displayName = field("displayName"), imageData = field("imageData"))
        }
    }
}
