/*
 * Holds a single composable lambda wrapped around a private enum singleton and built the first
 * time the holder object is used.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyHoldsScreenKt` {
    /**
     * The unchecked cast narrows the returned ComposableLambda to Function2 of Composer and Int;
     * false leaves tracking off.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -812050040,
            false,
            `ComposableSingletons$MyHoldsScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * One constant, private to the file, so lambda_1 always receives this same INSTANCE as its block.
 */
private enum class `ComposableSingletons$MyHoldsScreenKt$1` : ComposesNothing { INSTANCE }
