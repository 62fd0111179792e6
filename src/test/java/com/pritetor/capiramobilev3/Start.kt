/*
 * Runs under Robolectric in native graphics mode, so drawing produces real pixels. It launches
 * MainActivity, dumps the semantics tree, then renders the window into a PNG.
 */
package com.pritetor.capiramobilev3

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host here, Robolectric, which stands in for a device: it launches
 * MainActivity, prints what the screen shows and saves it as target/screen.png. It is no test:
 * Surefire's default run leaves it out, and the README's start command names it.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // An unlimited depth prints every node of the tree.
        println(rule.onRoot().printToString(Int.MAX_VALUE))
        val screen = rule.activity.window.decorView
        // The bitmap takes the decor view's laid-out size. createBitmap throws on a zero width or
        // height.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Views are drawn on the UI thread.
        rule.runOnUiThread { screen.draw(Canvas(bitmap)) }
        // The path is relative to the working directory, so target must already exist there. PNG
        // is lossless, so the quality value of 100 has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
