/*
 * Provides a single composable lambda, wrapped once around a private enum singleton and typed as a
 * function of a Composer and an Int.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountCardHolderKt` {
    /**
     * Since composableLambdaInstance returns ComposableLambda, the cast to Function2 is unchecked;
     * passing false leaves the lambda without tracking.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            660794536,
            false,
            `ComposableSingletons$MyAccountCardHolderKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * A single-constant enum visible only in this file, giving lambda_1 one fixed block object for
 * every read.
 */
private enum class `ComposableSingletons$MyAccountCardHolderKt$1` : ComposesNothing { INSTANCE }
