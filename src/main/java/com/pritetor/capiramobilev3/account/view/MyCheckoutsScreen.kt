/*
 * Provides one composable lambda, created once with the holder object, whose block is the single
 * constant of an enum private to this file.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyCheckoutsScreenKt` {
    /**
     * composableLambdaInstance yields ComposableLambda; the unchecked cast gives it the
     * Composer-and-Int Function2 shape, and false disables tracking.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1725912408,
            false,
            `ComposableSingletons$MyCheckoutsScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * With just INSTANCE and private file scope, this enum backs lambda_1 and nothing else here.
 */
private enum class `ComposableSingletons$MyCheckoutsScreenKt$1` : ComposesNothing { INSTANCE }
