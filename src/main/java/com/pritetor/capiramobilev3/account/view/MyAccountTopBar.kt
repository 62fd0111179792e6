/*
 * Keeps one reusable composable lambda built around a private one-constant enum, typed as a
 * function taking a Composer and an Int.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountTopBarKt` {
    /**
     * The library returns a ComposableLambda, so the cast to Function2 is unchecked; tracked is
     * passed as false for this instance.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -456342424,
            false,
            `ComposableSingletons$MyAccountTopBarKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * A file-private enum with one constant, so the block inside lambda_1 is the same object every
 * time.
 */
private enum class `ComposableSingletons$MyAccountTopBarKt$1` : ComposesNothing { INSTANCE }
