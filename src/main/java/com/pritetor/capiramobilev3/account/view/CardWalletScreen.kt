/*
 * Provides one composable lambda of type Function2 over Composer and Int, built lazily with the
 * holder object from a private singleton enum.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$CardWalletScreenKt` {
    /**
     * composableLambdaInstance yields a ComposableLambda; casting it without a check fixes the
     * Composer-and-Int shape, and false disables tracking.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -744891872,
            false,
            `ComposableSingletons$CardWalletScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Private to the file, this enum's lone INSTANCE is the block that lambda_1 wraps and nothing else
 * uses.
 */
private enum class `ComposableSingletons$CardWalletScreenKt$1` : ComposesNothing { INSTANCE }
