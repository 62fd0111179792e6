/*
 * Checks that each listed lambda_1 can run inside a live composition without throwing. The rule
 * first launches MainActivity, whose content is then replaced by one that invokes every lambda in
 * turn with the current composer.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

import com.pritetor.capiramobilev3.MainActivity

@RunWith(AndroidJUnit4::class)
class AccountViewLambdasTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun everyLambdaComposes() {
        // Each entry is invoked with the current composer and 0 as its change flags. A missing
        // member fails compilation of this test rather than a run.
        val lambdas = listOf(
            `ComposableSingletons$AccountListColumnKt`.lambda_1,
            `ComposableSingletons$AccountListingScreenKt`.lambda_1,
            `ComposableSingletons$AddAccountScreenKt`.lambda_1,
            `ComposableSingletons$CardWalletScreenKt`.lambda_1,
            `ComposableSingletons$FinesFeesScreenKt`.lambda_1,
            `ComposableSingletons$GenerateBarcodeKt`.lambda_1,
            `ComposableSingletons$MyAccountAtAGlanceItemKt`.lambda_1,
            `ComposableSingletons$MyAccountAtAGlanceSectionKt`.lambda_1,
            `ComposableSingletons$MyAccountCardKt`.lambda_1,
            `ComposableSingletons$MyAccountCardHolderKt`.lambda_1,
            `ComposableSingletons$MyAccountOptionRowKt`.lambda_1,
            `ComposableSingletons$MyAccountOptionsKt`.lambda_1,
            `ComposableSingletons$MyAccountScreenKt`.lambda_1,
            `ComposableSingletons$MyAccountTopBarKt`.lambda_1,
            `ComposableSingletons$MyCheckoutsScreenKt`.lambda_1,
            `ComposableSingletons$MyHoldsScreenKt`.lambda_1,
            `ComposableSingletons$PatronNameBarKt`.lambda_1,
            `ComposableSingletons$ReadingHistoryScreenKt`.lambda_1
        )
        // The activity already shows its screen, so its own ComposeView takes the new content.
        rule.runOnUiThread { rule.activity.setContent { lambdas.forEach { it(currentComposer, 0) } } }
        // waitForIdle lets the new content compose, so an exception thrown by any lambda surfaces
        // here and fails the test.
        rule.waitForIdle()
    }
}
