/*
 * Creates one shared composable lambda when the holder object is first accessed, using the only
 * constant of a file-private enum as its block.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountOptionRowKt` {
    /**
     * The unchecked cast exposes the ComposableLambda as Function2 taking a Composer and an Int;
     * the false argument disables tracking.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            840031758,
            false,
            `ComposableSingletons$MyAccountOptionRowKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * This enum has exactly one constant and private scope, so lambda_1 is the only place its INSTANCE
 * is used.
 */
private enum class `ComposableSingletons$MyAccountOptionRowKt$1` : ComposesNothing { INSTANCE }
