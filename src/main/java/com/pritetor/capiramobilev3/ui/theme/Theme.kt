/*
 * Holds an opaque light gray and a theme that is MaterialTheme with its default values.
 */
package com.pritetor.capiramobilev3.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val V3LightGray = Color(0xFFE0E0E0)

@Composable
fun V3BaseTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
