/*
 * Drives the real MainActivity and its shipped library list through the picker. The tests cover
 * the listing, the case-insensitive search, the Continue button's enabled state and the confirm
 * dialog. The toast that MainActivity shows on confirm is read back through ShadowToast to see
 * what onContinue received.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

import com.pritetor.capiramobilev3.MainActivity

@RunWith(AndroidJUnit4::class)
class LibrarySelectionScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * These names must match the displayName values in res/raw/libraries.json, which MainActivity
     * reads at start.
     */
    private val names = listOf("Central Library", "North Branch Library", "South Branch Library")

    @Test
    fun showsTheShippedLibrariesAndEnablesContinueOnceOneIsTapped() {
        names.forEach { rule.onNodeWithText(it).assertExists() }
        // No library is selected at start, so Continue begins disabled.
        rule.onNodeWithText("Continue").assertIsNotEnabled()
        rule.onNodeWithText("South Branch Library").performClick()
        rule.onNodeWithText("Continue").assertIsEnabled()
    }

    @Test
    fun searchKeepsOnlyNamesThatContainTheTermInAnyCase() {
        // The empty field is found by its placeholder. The mixed-case term still matches "North
        // Branch Library", which shows that matching ignores case.
        rule.onNodeWithText("Search libraries").performTextInput("nORTH")
        rule.onNodeWithText("North Branch Library").assertExists()
        rule.onNodeWithText("Central Library").assertDoesNotExist()
        rule.onNodeWithText("South Branch Library").assertDoesNotExist()
        // Once the field has text, it is found by that text. An empty term filters nothing, so all
        // three names return.
        rule.onNodeWithText("nORTH").performTextReplacement("")
        names.forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun dialogNamesTheLibraryDenyKeepsTheSelectionAndConfirmHandsItOn() {
        rule.onNodeWithText("Central Library").performClick()
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Continue with Central Library?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Continue with Central Library?").assertDoesNotExist()
        // Cancel ran only the deny action, so onContinue never fired and no toast exists.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // The selection survives Cancel, which keeps Continue enabled.
        rule.onNodeWithText("Continue").assertIsEnabled().performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.onNodeWithText("Continue with Central Library?").assertDoesNotExist()
        // Confirm passed the picked Library to onContinue, and MainActivity toasted its
        // displayName.
        assertEquals("Central Library", ShadowToast.getTextOfLatestToast())
    }
}
