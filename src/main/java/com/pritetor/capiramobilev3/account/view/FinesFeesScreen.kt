/*
 * Creates one shared composable lambda on first access to the holder, wrapping the only constant
 * of a file-private enum as its block.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$FinesFeesScreenKt` {
    /**
     * The unchecked cast reduces the returned ComposableLambda to Function2 of Composer and Int;
     * tracked is false for this instance.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            975681544,
            false,
            `ComposableSingletons$FinesFeesScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Only INSTANCE exists in this enum, so the block behind lambda_1 is one fixed object for the
 * whole process.
 */
private enum class `ComposableSingletons$FinesFeesScreenKt$1` : ComposesNothing { INSTANCE }
