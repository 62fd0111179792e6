/*
 * Holds one shared two-argument composable lambda, created once when the object is first used and
 * built around the single constant of a file-private enum.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$AccountListColumnKt` {
    /**
     * The unchecked cast narrows the ComposableLambda returned by composableLambdaInstance to its
     * Composer-and-Int form; false turns tracking off.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1098363096,
            false,
            `ComposableSingletons$AccountListColumnKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Only one constant exists, so every read of lambda_1 yields a wrapper around this same INSTANCE.
 */
private enum class `ComposableSingletons$AccountListColumnKt$1` : ComposesNothing { INSTANCE }
