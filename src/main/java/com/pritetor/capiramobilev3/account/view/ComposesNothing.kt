/*
 * Provides a composable body that accepts the composer and change flags and emits nothing at all.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer

/**
 * The body of a `lambda_1` in this package: no account screen exists yet, so it composes nothing.
 */
internal interface ComposesNothing : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = Unit
}
